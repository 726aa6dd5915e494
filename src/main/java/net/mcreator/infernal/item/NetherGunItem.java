/*
 * Gives a gun with 500 durability. Using it scans the player's inventory for the first flaming
 * bullet stack. On the server it then spawns a bullet entity from that stack and plays the gunshot
 * sound. On both sides the stack shrinks by one outside creative mode.
 */
package net.mcreator.infernal.item;

import net.mcreator.infernal.entity.FlamingBulletEntity;
import net.mcreator.infernal.init.InfernalModEntities;
import net.mcreator.infernal.init.InfernalModItems;
import net.mcreator.infernal.init.InfernalModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NetherGunItem extends Item {
	public NetherGunItem(Item.Properties properties) {
		super(properties.durability(500));
	}

	/**
	 * Fires one flaming bullet the way the player looks, taking one from the inventory unless the
	 * player is in creative mode. Without a bullet it fails.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		Inventory inventory = entity.getInventory();
		// Slots are checked in index order, so the lowest slot that holds bullets is the one used.
		// With no bullets the loop ends and use returns FAIL.
		for (int i = 0; i < inventory.getContainerSize(); i++) {
			ItemStack ammo = inventory.getItem(i);
			if (ammo.is(InfernalModItems.FLAMING_BULLET_ITEM.get())) {
				if (!world.isClientSide()) {
					FlamingBulletEntity bullet = new FlamingBulletEntity(InfernalModEntities.FLAMING_BULLET.get(), entity, world, ammo);
					// Roll offset is 0, speed is 3 and inaccuracy is 0.
					bullet.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
					world.addFreshEntity(bullet);
					world.playSound(null, entity.blockPosition(), InfernalModSounds.GUNSHOT.get(), SoundSource.PLAYERS, 1, 1);
				}
				// This also runs on the client, so both sides shrink the stack and return SUCCESS.
				if (!entity.getAbilities().instabuild)
					ammo.shrink(1);
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.FAIL;
	}
}
