/*
 * Wraps the surface-rule getter of NoiseGeneratorSettings so that its result can be adapted for a
 * dimension. A dimension type must be set through the setter first; until then, the unchanged rule
 * is returned.
 */
package net.mcreator.infernal.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.infernal.init.InfernalModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements InfernalModBiomes.InfernalModNoiseGeneratorSettings {

	@Unique
	private Holder<DimensionType> infernal_dimensionTypeReference;

    /**
     * Wrapping the getter means every caller sees the adapted rule without the stored field itself
     * being changed.
     */
    @WrapMethod(
            method = "surfaceRule"
    )
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// A null reference means no dimension has been attached yet, so the rule passes through
		// untouched.
		if (this.infernal_dimensionTypeReference != null)
			retval = InfernalModBiomes.adaptSurfaceRule(retval, this.infernal_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setinfernalDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.infernal_dimensionTypeReference = dimensionType;
	}

}
