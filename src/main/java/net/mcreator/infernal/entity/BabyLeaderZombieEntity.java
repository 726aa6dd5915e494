/*
 * Hostile mob that, when it dies, spawns a BABY_LEADER_ZOMBIE_PHASE_2 entity at its block
 * position. createAttributes gives it 150 health, 6 attack damage and 0.35 movement speed on top
 * of the mob defaults.
 */
package net.mcreator.infernal.entity;

import net.mcreator.infernal.init.InfernalModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BabyLeaderZombieEntity extends Monster {
	public BabyLeaderZombieEntity(EntityType<BabyLeaderZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// super.die runs first, so the usual death handling finishes before the new entity
		// appears. The ServerLevel check means only the server spawns it, since the client's level
		// is a ClientLevel.
		super.die(source);
		// It comes back as its second phase where it stood.
		if (this.level() instanceof ServerLevel level)
			InfernalModEntities.BABY_LEADER_ZOMBIE_PHASE_2.get().spawn(level, this.blockPosition(), EntitySpawnReason.MOB_SUMMONED);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 150).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
