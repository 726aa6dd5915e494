/*
 * Drops three experience orbs at a point, but only on a server level.
 */
package net.mcreator.infernal.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class OldNetherQuartzXPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Orbs worth 5, 15 and 7 experience give 27 in total.
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 5));
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 15));
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 7));
	}
}
