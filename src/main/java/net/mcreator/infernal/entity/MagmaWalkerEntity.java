/*
 * A hostile mob that keeps Monster's behaviour but plays its own ambient and hurt sounds and
 * carries the highest health here. The sound getters resolve their registry holders on each call,
 * so the sounds must be registered before the mob makes any noise.
 */
package net.mcreator.infernal.entity;

import net.mcreator.infernal.init.InfernalModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MagmaWalkerEntity extends Monster {
	public MagmaWalkerEntity(EntityType<MagmaWalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected SoundEvent getAmbientSound() {
		// This is resolved each time the mob makes its idle noise.
		return InfernalModSounds.MAGMA_WALKER_AMBIENT.get();
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource ds) {
		// The damage source is ignored, so every kind of hit plays the same sound.
		return InfernalModSounds.MAGMA_WALKER_HURTS.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// It has 300 health and 10 damage, the most of any mob whose attributes appear here, at a
		// slow speed of 0.25.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 300).add(Attributes.ATTACK_DAMAGE, 10);
	}
}
