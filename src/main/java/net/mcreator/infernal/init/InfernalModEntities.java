/*
 * Declares the mod's seventeen entity types, fifteen mobs and two projectiles, in one deferred
 * register under the namespace "infernal", and supplies an attribute map for each mob. Each
 * builder is wrapped in a supplier, so the EntityType itself is built only when the register fires
 * during registration. REGISTRY must be attached to the mod event bus before registration for any
 * holder to resolve, and calling get() on a holder before then fails. registerAttributes reads the
 * holders, which works because the attribute event comes after entity registration.
 */
package net.mcreator.infernal.init;

import net.mcreator.infernal.entity.AcidicWalkerEntity;
import net.mcreator.infernal.entity.BabyLeaderZombieEntity;
import net.mcreator.infernal.entity.BabyLeaderZombiePhase2Entity;
import net.mcreator.infernal.entity.FlamingBallProjectileEntity;
import net.mcreator.infernal.entity.FlamingBulletEntity;
import net.mcreator.infernal.entity.LavaDwellerEntity;
import net.mcreator.infernal.entity.LeaderNetherZombieEntity;
import net.mcreator.infernal.entity.MagmaWalkerEntity;
import net.mcreator.infernal.entity.NetherCreperEntity;
import net.mcreator.infernal.entity.NetherSpiderEntity;
import net.mcreator.infernal.entity.NetherZombieEntity;
import net.mcreator.infernal.entity.NetherZombieV1Entity;
import net.mcreator.infernal.entity.PiglinAssassinEntity;
import net.mcreator.infernal.entity.RadioactiveWalkerEntity;
import net.mcreator.infernal.entity.SoulEntity;
import net.mcreator.infernal.entity.SpiritEntity;
import net.mcreator.infernal.entity.WispEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class InfernalModEntities {
	/**
	 * Must stay above the holders: static fields initialise in textual order and each register call
	 * below uses REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "infernal");
	/**
	 * Sizes are width then height in blocks; 0.5 by 0.5 is used here and for SPIRIT and SOUL,
	 * while most of the monsters use 0.6 by 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WispEntity>> WISP = register("wisp",
			EntityType.Builder.<WispEntity>of(WispEntity::new, MobCategory.MONSTER).sized(0.5f, 0.5f));
	/**
	 * MONSTER puts the type in the hostile mob category, whose natural spawn cap it shares with
	 * the other monsters.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PiglinAssassinEntity>> PIGLIN_ASSASSIN = register("piglin_assassin",
			EntityType.Builder.<PiglinAssassinEntity>of(PiglinAssassinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC keeps the projectile out of the creature spawn categories, and its small 0.25 box is
	 * what collisions are tested against.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlamingBallProjectileEntity>> FLAMING_BALL_PROJECTILE = register("flaming_ball_projectile",
			EntityType.Builder.<FlamingBallProjectileEntity>of(FlamingBallProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<RadioactiveWalkerEntity>> RADIOACTIVE_WALKER = register("radioactive_walker",
			EntityType.Builder.<RadioactiveWalkerEntity>of(RadioactiveWalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagmaWalkerEntity>> MAGMA_WALKER = register("magma_walker",
			EntityType.Builder.<MagmaWalkerEntity>of(MagmaWalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LavaDwellerEntity>> LAVA_DWELLER = register("lava_dweller",
			EntityType.Builder.<LavaDwellerEntity>of(LavaDwellerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This uses the same category and box as FLAMING_BALL_PROJECTILE; as a non-living type it gets
	 * no line in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlamingBulletEntity>> FLAMING_BULLET = register("flaming_bullet",
			EntityType.Builder.<FlamingBulletEntity>of(FlamingBulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherCreperEntity>> NETHER_CREPER = register("nether_creper",
			EntityType.Builder.<NetherCreperEntity>of(NetherCreperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherZombieEntity>> NETHER_ZOMBIE = register("nether_zombie",
			EntityType.Builder.<NetherZombieEntity>of(NetherZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The id is nether_zombie_v_1 while the class is NetherZombieV1Entity, so anything that looks
	 * the type up by id must use the underscored form.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NetherZombieV1Entity>> NETHER_ZOMBIE_V_1 = register("nether_zombie_v_1",
			EntityType.Builder.<NetherZombieV1Entity>of(NetherZombieV1Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeaderNetherZombieEntity>> LEADER_NETHER_ZOMBIE = register("leader_nether_zombie",
			EntityType.Builder.<LeaderNetherZombieEntity>of(LeaderNetherZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AcidicWalkerEntity>> ACIDIC_WALKER = register("acidic_walker",
			EntityType.Builder.<AcidicWalkerEntity>of(AcidicWalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherSpiderEntity>> NETHER_SPIDER = register("nether_spider",
			EntityType.Builder.<NetherSpiderEntity>of(NetherSpiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyLeaderZombieEntity>> BABY_LEADER_ZOMBIE = register("baby_leader_zombie",
			EntityType.Builder.<BabyLeaderZombieEntity>of(BabyLeaderZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiritEntity>> SPIRIT = register("spirit",
			EntityType.Builder.<SpiritEntity>of(SpiritEntity::new, MobCategory.MONSTER).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulEntity>> SOUL = register("soul",
			EntityType.Builder.<SoulEntity>of(SoulEntity::new, MobCategory.MONSTER).sized(0.5f, 0.5f));
	/**
	 * This is the last holder; a new holder can go anywhere below REGISTRY, but a living one also
	 * needs a line in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BabyLeaderZombiePhase2Entity>> BABY_LEADER_ZOMBIE_PHASE_2 = register("baby_leader_zombie_phase_2",
			EntityType.Builder.<BabyLeaderZombiePhase2Entity>of(BabyLeaderZombiePhase2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The supplier captures registryname and builder, so build runs at registration time with a
	 * key equal to the holder's id; for example "wisp" becomes infernal:wisp. Using the same name
	 * twice fails when the register adds its entries.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> builder) {
		// The namespace literal is repeated here and in REGISTRY, and the two must match or the
		// key given to build would differ from the id the type is registered under.
		return REGISTRY.register(registryname, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("infernal", registryname))));
	}

	/**
	 * Puts one attribute map for each of the fifteen mob holders and none for
	 * FLAMING_BALL_PROJECTILE or FLAMING_BULLET.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type needs attributes here or it cannot be created; the projectiles are not
		// living entities and need none.
		event.put(WISP.get(), WispEntity.createAttributes().build());
		// get() resolves here because this event fires after the entity type registry has been
		// filled.
		event.put(PIGLIN_ASSASSIN.get(), PiglinAssassinEntity.createAttributes().build());
		event.put(RADIOACTIVE_WALKER.get(), RadioactiveWalkerEntity.createAttributes().build());
		event.put(MAGMA_WALKER.get(), MagmaWalkerEntity.createAttributes().build());
		event.put(LAVA_DWELLER.get(), LavaDwellerEntity.createAttributes().build());
		event.put(NETHER_CREPER.get(), NetherCreperEntity.createAttributes().build());
		// NETHER_ZOMBIE and NETHER_ZOMBIE_V_1 are separate types with separate maps: 20 health and
		// 3 damage against 24 and 4.
		event.put(NETHER_ZOMBIE.get(), NetherZombieEntity.createAttributes().build());
		event.put(NETHER_ZOMBIE_V_1.get(), NetherZombieV1Entity.createAttributes().build());
		// The leader types get the large maps, with LEADER_NETHER_ZOMBIE at 200 health and 8
		// damage.
		event.put(LEADER_NETHER_ZOMBIE.get(), LeaderNetherZombieEntity.createAttributes().build());
		event.put(ACIDIC_WALKER.get(), AcidicWalkerEntity.createAttributes().build());
		event.put(NETHER_SPIDER.get(), NetherSpiderEntity.createAttributes().build());
		event.put(BABY_LEADER_ZOMBIE.get(), BabyLeaderZombieEntity.createAttributes().build());
		// SPIRIT and SOUL differ only in health, 12 against 10, while speed 0.3 and damage 2 are
		// shared; WISP matches SOUL exactly.
		event.put(SPIRIT.get(), SpiritEntity.createAttributes().build());
		event.put(SOUL.get(), SoulEntity.createAttributes().build());
		// BABY_LEADER_ZOMBIE_PHASE_2 is the last entry, with 250 health, 9 damage and 0.4 speed.
		event.put(BABY_LEADER_ZOMBIE_PHASE_2.get(), BabyLeaderZombiePhase2Entity.createAttributes().build());
	}
}
