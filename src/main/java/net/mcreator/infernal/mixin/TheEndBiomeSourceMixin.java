/*
 * Hooks the End's biome source at three points. After create, it stores the biome lookup on the
 * new instance. After collectPossibleBiomes, it appends the biomes TheEndBiomes lists. After
 * getNoiseBiome, it lets TheEndBiomes replace the chosen biome based on x and z. The two later
 * hooks read the lookup that create stores, so create must run first.
 */
package net.mcreator.infernal.mixin;

import java.util.stream.Stream;

import net.mcreator.infernal.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Hands the biomes of TheEndBiomes on to the End. Only the biomes the server's data holds are used.
 */
@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	@Unique
	private HolderGetter<Biome> infernal_biomes;

	@Inject(method = "create", at = @At("RETURN"))
	private static void infernal_keepBiomes(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		((TheEndBiomeSourceMixin) (Object) cir.getReturnValue()).infernal_biomes = biomes;
	}

	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void infernal_addBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// A key that is absent from the lookup gives an empty Optional, which flatMap drops.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.added().flatMap(key -> infernal_biomes.get(key).stream())));
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void infernal_pickBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// The vanilla choice is turned into its key and passed to pick. A result absent from the
		// lookup leaves the vanilla holder in place, and a holder without a key makes orElseThrow
		// throw.
		infernal_biomes.get(TheEndBiomes.pick(cir.getReturnValue().unwrapKey().orElseThrow(), x, z)).ifPresent(cir::setReturnValue);
	}
}
