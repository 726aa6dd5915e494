/*
 * Runs mob, block and item behaviour in fresh server or client levels whose entities, sounds and
 * particles lists record what gets added, then reads those lists back. Each test builds its own
 * level, so the lists start empty. An index such as entities.get(1) means the second entity added.
 * POS is the shared spot for spawns and block breaks.
 */
package net.mcreator.infernal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infernal.client.model.ModelCustomModel;
import net.mcreator.infernal.entity.FlamingBulletEntity;
import net.mcreator.infernal.init.InfernalModBlocks;
import net.mcreator.infernal.init.InfernalModEntities;
import net.mcreator.infernal.init.InfernalModItems;
import net.mcreator.infernal.init.InfernalModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class MobsTest {
	static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachSpawnEggSpawnsItsOwnTypeWithItsAttributes() {
		ServerLevel level = new ServerLevel();
		int eggs = 0;
		// This walks every registered item, not only the mod's, so any SpawnEggItem counts toward
		// the 11.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof SpawnEggItem egg) {
				eggs++;
				egg.useOn(new UseOnContext(level, new Player(level), new ItemStack(egg), POS));
				// The entity added last is taken as the one this egg spawned.
				LivingEntity mob = (LivingEntity) level.entities.get(level.entities.size() - 1);
				// An egg whose path is x_spawn_egg must spawn an entity type whose path is x.
				assertEquals(id.getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath() + "_spawn_egg");
				// Health, movement speed and attack damage must all be above zero, so every mob
				// needs an attack damage attribute.
				assertTrue(mob.getHealth() > 0 && mob.getAttributeValue(Attributes.MOVEMENT_SPEED) > 0 && mob.getAttributeValue(Attributes.ATTACK_DAMAGE) > 0);
			}
		assertEquals(11, eggs);
	}

	@Test
	void everyEntityTypeGetsARendererAndTheShapelessOnesTheCustomModel() {
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet())
			if (id.getNamespace().equals("infernal"))
				assertTrue(ModLoader.renderers.containsKey(BuiltInRegistries.ENTITY_TYPE.getValue(id)), id::toString);
		assertInstanceOf(ModelCustomModel.class, ((LivingEntityRenderer<?, ?, ?>) ModLoader.renderers.get(InfernalModEntities.SOUL.get())).getModel());
	}

	@Test
	void breakingOldNetherQuartzDropsExperienceOnTheServerOnly() {
		// The same call runs on a server level and a client level; only the server one may gain
		// entities.
		for (Level level : new Level[] { new ServerLevel(), new ClientLevel() }) {
			InfernalModBlocks.OLD_NETHER_QUARTZ.get().playerWillDestroy(level, POS, InfernalModBlocks.OLD_NETHER_QUARTZ.get().defaultBlockState(), new Player(level));
			// The server gets 3 experience orbs whose values add up to 27; the client gets none.
			assertEquals(level.isClientSide() ? 0 : 3, level.entities.size());
			assertEquals(level.isClientSide() ? 0 : 27, level.entities.stream().mapToInt(orb -> ((ExperienceOrb) orb).getValue()).sum());
		}
	}

	@Test
	void hurtingAPiglinAssassinSummonsABrute() {
		ServerLevel level = new ServerLevel();
		LivingEntity assassin = InfernalModEntities.PIGLIN_ASSASSIN.get().spawn(level, POS, null);
		// One point of damage with no attacker is enough. The brute is the second entity, after
		// the assassin, at the assassin's block.
		assassin.hurtServer(level, new DamageSource(null), 1);
		Entity brute = level.entities.get(1);
		assertSame(EntityType.PIGLIN_BRUTE, brute.getType());
		assertEquals(POS, brute.blockPosition());
	}

	@Test
	void aDyingBabyLeaderZombieComesBackAsItsSecondPhase() {
		ServerLevel level = new ServerLevel();
		LivingEntity zombie = InfernalModEntities.BABY_LEADER_ZOMBIE.get().spawn(level, POS, null);
		// 1000 damage kills the zombie, which must be removed, and phase 2 must appear second at
		// the same block.
		zombie.hurtServer(level, new DamageSource(null), 1000);
		assertTrue(zombie.isRemoved());
		Entity second = level.entities.get(1);
		assertSame(InfernalModEntities.BABY_LEADER_ZOMBIE_PHASE_2.get(), second.getType());
		assertEquals(POS, second.blockPosition());
		// The last sound must be the end portal spawn sound at volume 999, and the first particle
		// burst must be 17 soul particles.
		Level.Sound sound = level.sounds.get(level.sounds.size() - 1);
		assertEquals(ResourceLocation.parse("block.end_portal.spawn"), sound.sound().location());
		assertEquals(999, sound.volume());
		assertSame(ParticleTypes.SOUL, level.particles.get(0).type());
		assertEquals(17, level.particles.get(0).count());
	}

	@Test
	void theNetherGunFiresAFlamingBulletForEachBulletItTakes() {
		Item bullet = InfernalModItems.FLAMING_BULLET_ITEM.get();
		// Runs once in survival and once in creative, each time with a new level and player.
		for (boolean creative : new boolean[] { false, true }) {
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			player.getAbilities().instabuild = creative;
			player.setYRot(90);
			// With an empty inventory the gun returns FAIL and adds no entity or sound.
			assertEquals(InteractionResult.FAIL, InfernalModItems.NETHER_GUN.get().use(level, player, InteractionHand.MAIN_HAND));
			assertTrue(level.entities.isEmpty() && level.sounds.isEmpty());
			player.getInventory().setItem(5, new ItemStack(bullet, 3));
			assertEquals(InteractionResult.SUCCESS, InfernalModItems.NETHER_GUN.get().use(level, player, InteractionHand.MAIN_HAND));
			FlamingBulletEntity shot = assertInstanceOf(FlamingBulletEntity.class, level.entities.get(0));
			assertEquals(1, level.entities.size());
			assertSame(bullet, shot.getItem().getItem());
			Vec3 motion = shot.getDeltaMovement();
			// Yaw 90 with pitch 0 faces negative x, so at speed 3 the motion is close to (-3, 0,
			// 0).
			assertTrue(motion.x() < -2.9 && Math.abs(motion.z()) < 1e-6, motion::toString);
			// Survival takes the stack from 3 to 2; creative leaves it at 3.
			assertEquals(creative ? 3 : 2, player.getInventory().getItem(5).getCount());
			assertSame(InfernalModSounds.GUNSHOT.get(), level.sounds.get(0).sound());
		}
	}

	@Test
	void magmaWalkersSoundTheirOwnSounds() {
		ServerLevel level = new ServerLevel();
		var walker = InfernalModEntities.MAGMA_WALKER.get().spawn(level, POS, null);
		walker.playAmbientSound();
		walker.hurtServer(level, new DamageSource(null), 1);
		// The ambient sound is played first and the hurt sound second, so they take indexes 0 and
		// 1.
		assertSame(InfernalModSounds.MAGMA_WALKER_AMBIENT.get(), level.sounds.get(0).sound());
		assertSame(InfernalModSounds.MAGMA_WALKER_HURTS.get(), level.sounds.get(1).sound());
	}
}
