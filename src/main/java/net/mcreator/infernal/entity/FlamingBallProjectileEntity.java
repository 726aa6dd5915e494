/*
 * A throwable item projectile whose only behaviour of its own is naming FLAMING_BALL as its
 * default item; flight and collision come from ThrowableItemProjectile. The two-argument
 * constructor is the factory InfernalModEntities registers, while the other records the thrower
 * and the stack the projectile carries.
 */
package net.mcreator.infernal.entity;

import net.mcreator.infernal.init.InfernalModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlamingBallProjectileEntity extends ThrowableItemProjectile {
	public FlamingBallProjectileEntity(EntityType<? extends FlamingBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FlamingBallProjectileEntity(EntityType<? extends FlamingBallProjectileEntity> type, LivingEntity entity, Level world, ItemStack stack) {
		super(type, entity, world, stack);
	}

	// Also the item ThrownItemRenderer draws when no stack was given.
	@Override
	protected Item getDefaultItem() {
		return InfernalModItems.FLAMING_BALL.get();
	}
}
