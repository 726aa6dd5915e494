// Stand-in for Minecraft's ThrowableItemProjectile: a projectile that shows an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private ItemStack item;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
		item = new ItemStack(getDefaultItem());
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
		this.item = item.copyWithCount(1);
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return item;
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		// Inaccuracy and the shooter's own motion are ignored, unlike Minecraft, which adds both.
		setDeltaMovement(calculateViewVector(xRot + zRot, yRot).scale(velocity));
	}
}
