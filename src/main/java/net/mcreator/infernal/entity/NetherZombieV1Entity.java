/*
 * A hostile mob that adds nothing to Monster but its base attributes, which InfernalModEntities
 * builds and registers for its type.
 */
package net.mcreator.infernal.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NetherZombieV1Entity extends Monster {
	public NetherZombieV1Entity(EntityType<NetherZombieV1Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each stat is one step above NetherZombieEntity: speed 0.25 against 0.23, health 24
		// against 20 and damage 4 against 3.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 24).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
