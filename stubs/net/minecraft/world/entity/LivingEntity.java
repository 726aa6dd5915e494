// Stand-in for Minecraft's LivingEntity: its attributes come from those registered for its type, so
// a type without any cannot be made.
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(DefaultAttributes.getSupplier(type), () -> "No attributes for " + type);
		health = (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	/**
	 * Takes the full amount with no armor or hurt cooldown, unlike Minecraft.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		health -= amount;
		SoundEvent sound = isDeadOrDying() ? null : getHurtSound(source);
		if (sound != null)
			level.playSound(null, blockPosition(), sound, getSoundSource(), 1, 1);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/**
	 * Removes the entity at once; Minecraft keeps a dying one for its death animation first.
	 */
	public void die(DamageSource source) {
		discard();
	}

	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	public SoundSource getSoundSource() {
		return SoundSource.NEUTRAL;
	}
}
