/*
 * A hostile mob with 250 health, 9 attack damage and a walking speed of 0.4 that runs
 * BabyLeaderZombiePhase2SoundProcedure at its own position when its spawn setup finishes.
 * InfernalModEntities registers the type and passes createAttributes into the attribute event;
 * without that entry the type cannot be created.
 */
package net.mcreator.infernal.entity;

import net.mcreator.infernal.procedures.BabyLeaderZombiePhase2SoundProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class BabyLeaderZombiePhase2Entity extends Monster {
	public BabyLeaderZombiePhase2Entity(EntityType<BabyLeaderZombiePhase2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// The base setup runs first and its result is returned unchanged, so any spawn group data
		// still reaches the caller.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The coordinates are read after the base setup, from the position the mob was spawned at.
		BabyLeaderZombiePhase2SoundProcedure.execute(world, this.getX(), this.getY(), this.getZ());
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A speed of 0.4 is the highest among the mobs here, against 0.23 for NetherZombieEntity.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.4).add(Attributes.MAX_HEALTH, 250).add(Attributes.ATTACK_DAMAGE, 9);
	}
}
