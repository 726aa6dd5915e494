/*
 * A hostile mob that runs PiglinAssassinSummonBruteProcedure at its own position each time the
 * server processes damage to it, then applies that damage as Monster does. The procedure is called
 * before the base damage handling, so it runs whatever the base call then decides.
 */
package net.mcreator.infernal.entity;

import net.mcreator.infernal.procedures.PiglinAssassinSummonBruteProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PiglinAssassinEntity extends Monster {
	public PiglinAssassinEntity(EntityType<PiglinAssassinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// The procedure gets this.level() instead of the level parameter and runs before super, so
		// it fires even on hits that the base call rejects and that return false.
		PiglinAssassinSummonBruteProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		return super.hurtServer(level, damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// It has 30 health and 6 damage at a speed of 0.35, the fastest after
		// BabyLeaderZombiePhase2Entity.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
