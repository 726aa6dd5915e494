/*
 * Declares the mod's items as deferred handles, each created by queuing an entry on one
 * DeferredRegister under the "infernal" namespace, so no Item object exists until the registry
 * event runs the stored factories. Entries reach the register by two paths: register pairs a
 * literal name with an item constructor and default properties, while block derives the name from
 * a block holder and wraps that block in a BlockItem. A separate event handler later resolves
 * three of these handles to attach a fluid-handler capability to bucket items. Because static
 * finals initialize in declaration order, REGISTRY must exist before any entry field runs.
 */
package net.mcreator.infernal.init;

import java.util.function.Function;

import net.mcreator.infernal.item.AcidItem;
import net.mcreator.infernal.item.AcidicArmorItem;
import net.mcreator.infernal.item.AcidicAxeItem;
import net.mcreator.infernal.item.AcidicHoeItem;
import net.mcreator.infernal.item.AcidicItem;
import net.mcreator.infernal.item.AcidicNetherItem;
import net.mcreator.infernal.item.AcidicPickaxeItem;
import net.mcreator.infernal.item.AcidicShovelItem;
import net.mcreator.infernal.item.AcidicSwordItem;
import net.mcreator.infernal.item.AmplifiedNetherItem;
import net.mcreator.infernal.item.AventurineArmorItem;
import net.mcreator.infernal.item.AventurineAxeItem;
import net.mcreator.infernal.item.AventurineHoeItem;
import net.mcreator.infernal.item.AventurineItem;
import net.mcreator.infernal.item.AventurinePickaxeItem;
import net.mcreator.infernal.item.AventurineShovelItem;
import net.mcreator.infernal.item.AventurineSwordItem;
import net.mcreator.infernal.item.CorundumIngotItem;
import net.mcreator.infernal.item.DarkAcidicNetherItem;
import net.mcreator.infernal.item.DarkModdedNetherItem;
import net.mcreator.infernal.item.DarkNetherItem;
import net.mcreator.infernal.item.FlamingBallItem;
import net.mcreator.infernal.item.FlamingBulletItemItem;
import net.mcreator.infernal.item.FloatingModdedNetherItem;
import net.mcreator.infernal.item.FloatingNetherItem;
import net.mcreator.infernal.item.InfernalArmorItem;
import net.mcreator.infernal.item.InfernalAxeItem;
import net.mcreator.infernal.item.InfernalBowItem;
import net.mcreator.infernal.item.InfernalHoeItem;
import net.mcreator.infernal.item.InfernalIngotItem;
import net.mcreator.infernal.item.InfernalPickaxeItem;
import net.mcreator.infernal.item.InfernalShovelItem;
import net.mcreator.infernal.item.InfernalSwordItem;
import net.mcreator.infernal.item.MagmaSwordItem;
import net.mcreator.infernal.item.ModdedNetherItem;
import net.mcreator.infernal.item.MusicDiscItem;
import net.mcreator.infernal.item.MusicDiscPhonkItem;
import net.mcreator.infernal.item.NetherGunItem;
import net.mcreator.infernal.item.NetherWaterItem;
import net.mcreator.infernal.item.OldLavaItem;
import net.mcreator.infernal.item.OldNetherItem;
import net.mcreator.infernal.item.OvernetherItem;
import net.mcreator.infernal.item.OvernetherModdedItem;
import net.mcreator.infernal.item.RawCorundumItem;
import net.mcreator.infernal.item.RawInfernalItem;
import net.mcreator.infernal.item.SapphireArmorItem;
import net.mcreator.infernal.item.SapphireAxeItem;
import net.mcreator.infernal.item.SapphireHoeItem;
import net.mcreator.infernal.item.SapphireItem;
import net.mcreator.infernal.item.SapphirePickaxeItem;
import net.mcreator.infernal.item.SapphireShovelItem;
import net.mcreator.infernal.item.SapphireSwordItem;
import net.mcreator.infernal.item.TropicalNetherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class InfernalModItems {

	/**
	 * Declared above every entry field because Java runs static initializers top to bottom; an
	 * entry field placed earlier would call registerItem on a still-null REGISTRY and fail class
	 * initialization with an exception. The queued factories only ever run once this register is
	 * attached to the mod event bus, and the "infernal" string becomes the namespace of each
	 * resulting item id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("infernal");

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no special settings; it only supplies a new default
	 * Item.Properties to the two-argument form below.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item path is the block id with the namespace dropped: a block holder whose id is
	 * infernal:lushios_log yields an item named lushios_log in this register, so item and block
	 * always share one name. block.get() sits inside the lambda so the Block is looked up only
	 * when the item is constructed during registration, by which point the block holder must be
	 * bound; calling get() while this field initializes would throw, since blocks are not
	 * registered yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Fires after item registration has finished, so each .get() below resolves to an already
	 * constructed bucket item rather than an unbound holder. Each of the three calls attaches the
	 * same provider to one item: for any stack of that item a new FluidBucketWrapper is built
	 * around the stack, letting fluid-handling code query or empty it, and the context argument is
	 * ignored. Adding another bucket item means adding another call here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Without this registration, a lookup of Capabilities.FluidHandler.ITEM on a nether water
		// bucket stack finds no handler at all.
		event.registerItem(Capabilities.FluidHandler.ITEM,
			(stack, context) -> new FluidBucketWrapper(stack),
			NETHER_WATER_BUCKET.get());
		// Same provider for the acid bucket; a new wrapper is made per lookup, so no state is kept
		// between queries beyond what the stack itself holds.
		event.registerItem(Capabilities.FluidHandler.ITEM,
				(stack, context) -> new FluidBucketWrapper(stack),
				ACID_BUCKET.get());
		// Third and last call; nether water, acid and old lava buckets are the only items in this
		// class that receive the capability.
		event.registerItem(Capabilities.FluidHandler.ITEM,
				(stack, context) -> new FluidBucketWrapper(stack),
				OLD_LAVA_BUCKET.get());
	}
	/**
	 * First block item; every block(...) field produces an item whose id path matches its block,
	 * and the field order here is the order entries are queued.
	 */
	public static final DeferredItem<Item> LUSHIOS_NYLIUM = block(InfernalModBlocks.LUSHIOS_NYLIUM);
	public static final DeferredItem<Item> LUSHIOS_LOG = block(InfernalModBlocks.LUSHIOS_LOG);
	public static final DeferredItem<Item> LUSHIOS_WOOD = block(InfernalModBlocks.LUSHIOS_WOOD);
	public static final DeferredItem<Item> LUSHIOS_PLANKS = block(InfernalModBlocks.LUSHIOS_PLANKS);
	public static final DeferredItem<Item> LUSHIOS_LEAVES = block(InfernalModBlocks.LUSHIOS_LEAVES);
	public static final DeferredItem<Item> LUSHIOS_STAIRS = block(InfernalModBlocks.LUSHIOS_STAIRS);
	public static final DeferredItem<Item> LUSHIOS_SLAB = block(InfernalModBlocks.LUSHIOS_SLAB);
	public static final DeferredItem<Item> LUSHIOS_FENCE = block(InfernalModBlocks.LUSHIOS_FENCE);
	public static final DeferredItem<Item> LUSHIOS_FENCE_GATE = block(InfernalModBlocks.LUSHIOS_FENCE_GATE);
	public static final DeferredItem<Item> LUSHIOS_PRESSURE_PLATE = block(InfernalModBlocks.LUSHIOS_PRESSURE_PLATE);
	public static final DeferredItem<Item> LUSHIOS_BUTTON = block(InfernalModBlocks.LUSHIOS_BUTTON);
	public static final DeferredItem<Item> LUSHIOS_TRAPDOOR = block(InfernalModBlocks.LUSHIOS_TRAPDOOR);
	public static final DeferredItem<Item> LUSHIOS_ROOTS = block(InfernalModBlocks.LUSHIOS_ROOTS);
	/**
	 * Standalone items go through register with a literal name; that string, not the field name,
	 * becomes the item id path, so renaming the field changes nothing in the registry while
	 * editing the string changes the id.
	 */
	public static final DeferredItem<Item> INFERNAL_INGOT = register("infernal_ingot", InfernalIngotItem::new);
	public static final DeferredItem<Item> INFERNAL_ORE = block(InfernalModBlocks.INFERNAL_ORE);
	public static final DeferredItem<Item> INFERNAL_BLOCK = block(InfernalModBlocks.INFERNAL_BLOCK);
	public static final DeferredItem<Item> INFERNAL_PICKAXE = register("infernal_pickaxe", InfernalPickaxeItem::new);
	public static final DeferredItem<Item> INFERNAL_AXE = register("infernal_axe", InfernalAxeItem::new);
	public static final DeferredItem<Item> INFERNAL_SWORD = register("infernal_sword", InfernalSwordItem::new);
	public static final DeferredItem<Item> INFERNAL_SHOVEL = register("infernal_shovel", InfernalShovelItem::new);
	public static final DeferredItem<Item> INFERNAL_HOE = register("infernal_hoe", InfernalHoeItem::new);
	/**
	 * Armor pieces are built from nested constructors, one per slot, and each receives its own
	 * fresh default properties from register.
	 */
	public static final DeferredItem<Item> INFERNAL_ARMOR_HELMET = register("infernal_armor_helmet", InfernalArmorItem.Helmet::new);
	public static final DeferredItem<Item> INFERNAL_ARMOR_CHESTPLATE = register("infernal_armor_chestplate", InfernalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> INFERNAL_ARMOR_LEGGINGS = register("infernal_armor_leggings", InfernalArmorItem.Leggings::new);
	public static final DeferredItem<Item> INFERNAL_ARMOR_BOOTS = register("infernal_armor_boots", InfernalArmorItem.Boots::new);
	/**
	 * This handle is the one registerCapabilities wraps as a fluid bucket, so the field must
	 * remain for that handler to compile and resolve.
	 */
	public static final DeferredItem<Item> NETHER_WATER_BUCKET = register("nether_water_bucket", NetherWaterItem::new);
	/**
	 * Spawn eggs use a lambda rather than a constructor reference because they also need an entity
	 * type; InfernalModEntities.WISP.get() runs only when the item is built during registration,
	 * so that entity holder must be bound by then, not when this field initializes.
	 */
	public static final DeferredItem<Item> WISP_SPAWN_EGG = register("wisp_spawn_egg", properties -> new SpawnEggItem(InfernalModEntities.WISP.get(), properties));
	public static final DeferredItem<Item> PIGLIN_ASSASSIN_SPAWN_EGG = register("piglin_assassin_spawn_egg", properties -> new SpawnEggItem(InfernalModEntities.PIGLIN_ASSASSIN.get(), properties));
	public static final DeferredItem<Item> FLAMING_BALL = register("flaming_ball", FlamingBallItem::new);
	public static final DeferredItem<Item> INFERNAL_BOW = register("infernal_bow", InfernalBowItem::new);
	public static final DeferredItem<Item> RESINATED_NYLIUM = block(InfernalModBlocks.RESINATED_NYLIUM);
	public static final DeferredItem<Item> INCENERATED_LOG = block(InfernalModBlocks.INCENERATED_LOG);
	public static final DeferredItem<Item> INCENERATED_WOOD = block(InfernalModBlocks.INCENERATED_WOOD);
	public static final DeferredItem<Item> INCENERATED_PLANKS = block(InfernalModBlocks.INCENERATED_PLANKS);
	public static final DeferredItem<Item> INCENERATED_LEAVES = block(InfernalModBlocks.INCENERATED_LEAVES);
	public static final DeferredItem<Item> INCENERATED_STAIRS = block(InfernalModBlocks.INCENERATED_STAIRS);
	public static final DeferredItem<Item> INCENERATED_SLAB = block(InfernalModBlocks.INCENERATED_SLAB);
	public static final DeferredItem<Item> INCENERATED_FENCE = block(InfernalModBlocks.INCENERATED_FENCE);
	public static final DeferredItem<Item> INCENERATED_FENCE_GATE = block(InfernalModBlocks.INCENERATED_FENCE_GATE);
	public static final DeferredItem<Item> INCENERATED_PRESSURE_PLATE = block(InfernalModBlocks.INCENERATED_PRESSURE_PLATE);
	public static final DeferredItem<Item> INCENERATED_BUTTON = block(InfernalModBlocks.INCENERATED_BUTTON);
	/**
	 * This material set shows the usual pattern: a gem through register, ore and storage block
	 * through block, then five tools and four armor pieces through register, all with default
	 * properties.
	 */
	public static final DeferredItem<Item> AVENTURINE = register("aventurine", AventurineItem::new);
	public static final DeferredItem<Item> AVENTURINE_ORE = block(InfernalModBlocks.AVENTURINE_ORE);
	public static final DeferredItem<Item> AVENTURINE_BLOCK = block(InfernalModBlocks.AVENTURINE_BLOCK);
	public static final DeferredItem<Item> AVENTURINE_PICKAXE = register("aventurine_pickaxe", AventurinePickaxeItem::new);
	public static final DeferredItem<Item> AVENTURINE_AXE = register("aventurine_axe", AventurineAxeItem::new);
	public static final DeferredItem<Item> AVENTURINE_SWORD = register("aventurine_sword", AventurineSwordItem::new);
	public static final DeferredItem<Item> AVENTURINE_SHOVEL = register("aventurine_shovel", AventurineShovelItem::new);
	public static final DeferredItem<Item> AVENTURINE_HOE = register("aventurine_hoe", AventurineHoeItem::new);
	public static final DeferredItem<Item> AVENTURINE_ARMOR_HELMET = register("aventurine_armor_helmet", AventurineArmorItem.Helmet::new);
	public static final DeferredItem<Item> AVENTURINE_ARMOR_CHESTPLATE = register("aventurine_armor_chestplate", AventurineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AVENTURINE_ARMOR_LEGGINGS = register("aventurine_armor_leggings", AventurineArmorItem.Leggings::new);
	public static final DeferredItem<Item> AVENTURINE_ARMOR_BOOTS = register("aventurine_armor_boots", AventurineArmorItem.Boots::new);
	public static final DeferredItem<Item> ELECTRIC_NYLIUM = block(InfernalModBlocks.ELECTRIC_NYLIUM);
	public static final DeferredItem<Item> ELECTRIC_LOG = block(InfernalModBlocks.ELECTRIC_LOG);
	public static final DeferredItem<Item> ELECTRIC_WOOD = block(InfernalModBlocks.ELECTRIC_WOOD);
	public static final DeferredItem<Item> ELECTRIC_PLANKS = block(InfernalModBlocks.ELECTRIC_PLANKS);
	public static final DeferredItem<Item> ELECTRIC_LEAVES = block(InfernalModBlocks.ELECTRIC_LEAVES);
	public static final DeferredItem<Item> ELECTRIC_STAIRS = block(InfernalModBlocks.ELECTRIC_STAIRS);
	public static final DeferredItem<Item> ELECTRIC_SLAB = block(InfernalModBlocks.ELECTRIC_SLAB);
	public static final DeferredItem<Item> ELECTRIC_FENCE = block(InfernalModBlocks.ELECTRIC_FENCE);
	public static final DeferredItem<Item> ELECTRIC_FENCE_GATE = block(InfernalModBlocks.ELECTRIC_FENCE_GATE);
	public static final DeferredItem<Item> ELECTRIC_PRESSURE_PLATE = block(InfernalModBlocks.ELECTRIC_PRESSURE_PLATE);
	public static final DeferredItem<Item> ELECTRIC_BUTTON = block(InfernalModBlocks.ELECTRIC_BUTTON);
	public static final DeferredItem<Item> TOXIC_NYLIUM = block(InfernalModBlocks.TOXIC_NYLIUM);
	public static final DeferredItem<Item> ELECTRIC_TRAPDOOR = block(InfernalModBlocks.ELECTRIC_TRAPDOOR);
	public static final DeferredItem<Item> WET_NYLIUM = block(InfernalModBlocks.WET_NYLIUM);
	/**
	 * Second handle that registerCapabilities wraps as a fluid bucket.
	 */
	public static final DeferredItem<Item> ACID_BUCKET = register("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> RADIOACTIVE_WALKER_SPAWN_EGG = register("radioactive_walker_spawn_egg", properties -> new SpawnEggItem(InfernalModEntities.RADIOACTIVE_WALKER.get(), properties));
	public static final DeferredItem<Item> NETHER_FLOWER = block(InfernalModBlocks.NETHER_FLOWER);
	public static final DeferredItem<Item> ACIDIC = register("acidic", AcidicItem::new);
	public static final DeferredItem<Item> ACIDIC_ORE = block(InfernalModBlocks.ACIDIC_ORE);
	public static final DeferredItem<Item> ACIDIC_BLOCK = block(InfernalModBlocks.ACIDIC_BLOCK);
	public static final DeferredItem<Item> ACIDIC_PICKAXE = register("acidic_pickaxe", AcidicPickaxeItem::new);
	public static final DeferredItem<Item> ACIDIC_AXE = register("acidic_axe", AcidicAxeItem::new);
	public static final DeferredItem<Item> ACIDIC_SWORD = register("acidic_sword", AcidicSwordItem::new);
	public static final DeferredItem<Item> ACIDIC_SHOVEL = register("acidic_shovel", AcidicShovelItem::new);
	public static final DeferredItem<Item> ACIDIC_HOE = register("acidic_hoe", AcidicHoeItem::new);
	public static final DeferredItem<Item> ACIDIC_ARMOR_HELMET = register("acidic_armor_helmet", AcidicArmorItem.Helmet::new);
	public static final DeferredItem<Item> ACIDIC_ARMOR_CHESTPLATE = register("acidic_armor_chestplate", AcidicArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ACIDIC_ARMOR_LEGGINGS = register("acidic_armor_leggings", AcidicArmorItem.Leggings::new);
	public static final DeferredItem<Item> ACIDIC_ARMOR_BOOTS = register("acidic_armor_boots", AcidicArmorItem.Boots::new);
	public static final DeferredItem<Item> MAGMA_SWORD = register("magma_sword", MagmaSwordItem::new);
	public static final DeferredItem<Item> MAGMA_WALKER_SPAWN_EGG = register("magma_walker_spawn_egg", properties -> new SpawnEggItem(InfernalModEntities.MAGMA_WALKER.get(), properties));
	public static final DeferredItem<Item> MUSIC_DISC = register("music_disc", MusicDiscItem::new);
	public static final DeferredItem<Item> LAVA_DWELLER_SPAWN_EGG = register("lava_dweller_spawn_egg", properties -> new SpawnEggItem(InfernalModEntities.LAVA_DWELLER.get(), properties));
	public static final DeferredItem<Item> MUSIC_DISC_PHONK = register("music_disc_phonk", MusicDiscPhonkItem::new);
	public static final DeferredItem<Item> NETHER_GUN = register("nether_gun", NetherGunItem::new);
	public static final DeferredItem<Item> FLAMING_BULLET_ITEM = register("flaming_bullet_item", FlamingBulletItemItem::new);
	public static final DeferredItem<Item> SNOWY_NYLIUM = block(InfernalModBlocks.SNOWY_NYLIUM);
	public static final DeferredItem<Item> FREEZING_FUNGUS = block(InfernalModBlocks.FREEZING_FUNGUS);
	public static final DeferredItem<Item> FROZEN_SPROUTS = block(InfernalModBlocks.FROZEN_SPROUTS);
	public static final DeferredItem<Item> ELECTRIC_ROOTS = block(InfernalModBlocks.ELECTRIC_ROOTS);
	public static final DeferredItem<Item> ELECTRIC_SPROUTS = block(InfernalModBlocks.ELECTRIC_SPROUTS);
	/**
	 * Only the properties passed here set this block item apart: it gets EPIC rarity, which
	 * changes how its name is displayed, while the block itself is untouched.
	 */
	public static final DeferredItem<Item> MAGICAL_VINES = block(InfernalModBlocks.MAGICAL_VINES, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> INCENERATED_SPROUTS = block(InfernalModBlocks.INCENERATED_SPROUTS);
	public static final DeferredItem<Item> INCENERATED_FLOWER = block(InfernalModBlocks.INCENERATED_FLOWER);
	public static final DeferredItem<Item> MODDED_NETHER = register("modded_nether", ModdedNetherItem::new);
	public static final DeferredItem<Item> SAPPHIRE = register("sapphire", SapphireItem::new);
	/**
	 * fireResistant keeps the dropped item from burning in fire or lava; this and SAPPHIRE_BLOCK
	 * are the only block items with it, while the sapphire gem, tools and armor use register and
	 * so get default properties.
	 */
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(InfernalModBlocks.SAPPHIRE_ORE, (new Item.Properties()).fireResistant());
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(InfernalModBlocks.SAPPHIRE_BLOCK, (new Item.Properties()).fireResistant());
	public static final DeferredItem<Item> SAPPHIRE_PICKAXE = register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_AXE = register("sapphire_axe", SapphireAxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SWORD = register("sapphire_sword", SapphireSwordItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SHOVEL = register("sapphire_shovel", SapphireShovelItem::new);
	public static final DeferredItem<Item> SAPPHIRE_HOE = register("sapphire_hoe", SapphireHoeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_HELMET = register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_CHESTPLATE = register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_LEGGINGS = register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_BOOTS = register("sapphire_armor_boots", SapphireArmorItem.Boots::new);
	public static final DeferredItem<Item> RAGE_BLOCK = block(InfernalModBlocks.RAGE_BLOCK);
	public static final DeferredItem<Item> OLD_NETHERRACK = block(InfernalModBlocks.OLD_NETHERRACK);
	public static final DeferredItem<Item> OLD_NETHER_QUARTZ = block(InfernalModBlocks.OLD_NETHER_QUARTZ);
	public static final DeferredItem<Item> OLD_NETHER = register("old_nether", OldNetherItem::new);
	/**
	 * Third bucket handle wrapped in registerCapabilities.
	 */
	public static final DeferredItem<Item> OLD_LAVA_BUCKET = register("old_lava_bucket", OldLavaItem::new);
	public static final DeferredItem<Item> OLD_SOUL_SAND = block(InfernalModBlocks.OLD_SOUL_SAND);
	public static final DeferredItem<Item> OVERNETHER = register("overnether", OvernetherItem::new);
	public static final DeferredItem<Item> ELECTRIC_GRASS = block(InfernalModBlocks.ELECTRIC_GRASS);
	public static final DeferredItem<Item> FLOATING_NETHER = register("floating_nether", FloatingNetherItem::new);
	public static final DeferredItem<Item> OVERNETHER_MODDED = register("overnether_modded", OvernetherModdedItem::new);
	public static final DeferredItem<Item> INFECTED_END_STONE = block(InfernalModBlocks.INFECTED_END_STONE);
	public static final DeferredItem<Item> CORUNDUM_INGOT = register("corundum_ingot", CorundumIngotItem::new);
	public static final DeferredItem<Item> CORUNDUM_ORE = block(InfernalModBlocks.CORUNDUM_ORE);
	public static final DeferredItem<Item> CORUNDUM_BLOCK = block(InfernalModBlocks.CORUNDUM_BLOCK);
	public static final DeferredItem<Item> INFECTED_ENDIUM = block(InfernalModBlocks.INFECTED_ENDIUM);
	public static final DeferredItem<Item> INFECTED_VINE = block(InfernalModBlocks.INFECTED_VINE);
	/**
	 * Same spawn egg pattern: the entity type is fetched lazily inside the lambda, so the egg is
	 * tied to whatever type that holder is bound to when items are built.
	 */
	public static final DeferredItem<Item> NETHER_CREPER_SPAWN_EGG = register("nether_creper_spawn_egg", properties -> new SpawnEggItem(InfernalModEntities.NETHER_CREPER.get(), properties));
	public static final DeferredItem<Item> NETHER_ZOMBIE_SPAWN_EGG = register("nether_zombie_spawn_egg", properties -> new SpawnEggItem(InfernalModEntities.NETHER_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> DARK_NETHER = register("dark_nether", DarkNetherItem::new);
	public static final DeferredItem<Item> INFECTED_GRASS = block(InfernalModBlocks.INFECTED_GRASS);
	public static final DeferredItem<Item> DARK_MODDED_NETHER = register("dark_modded_nether", DarkModdedNetherItem::new);

	/**
	 * Like every register entry, the class passed here alone decides the item's behaviour; this
	 * file fixes only its id and default properties.
	 */
	public static final DeferredItem<Item> ACIDIC_NETHER = register("acidic_nether", AcidicNetherItem::new);

	/**
	 * Literal name matches the lowercase, underscore-separated form that resource location paths
	 * require; an uppercase or spaced name would be rejected when the id is built.
	 */
	public static final DeferredItem<Item> TROPICAL_NETHER = register("tropical_nether", TropicalNetherItem::new);
	public static final DeferredItem<Item> ACIDIC_WALKER_SPAWN_EGG = register("acidic_walker_spawn_egg", properties -> new SpawnEggItem(InfernalModEntities.ACIDIC_WALKER.get(), properties));
	public static final DeferredItem<Item> GROWING_LUSHIOS_SPROUTS = block(InfernalModBlocks.GROWING_LUSHIOS_SPROUTS);
	public static final DeferredItem<Item> SMOOTH_GLOWSTONE = block(InfernalModBlocks.SMOOTH_GLOWSTONE);
	public static final DeferredItem<Item> ELECTRIC_GLOWSTONE = block(InfernalModBlocks.ELECTRIC_GLOWSTONE);
	public static final DeferredItem<Item> FLOATING_MODDED_NETHER = register("floating_modded_nether", FloatingModdedNetherItem::new);
	public static final DeferredItem<Item> DARK_ACIDIC_NETHER = register("dark_acidic_nether", DarkAcidicNetherItem::new);
	public static final DeferredItem<Item> LUSHIOS_FUNGUS = block(InfernalModBlocks.LUSHIOS_FUNGUS);
	public static final DeferredItem<Item> NETHER_SPIDER_SPAWN_EGG = register("nether_spider_spawn_egg", properties -> new SpawnEggItem(InfernalModEntities.NETHER_SPIDER.get(), properties));
	public static final DeferredItem<Item> SHINY_ACID = block(InfernalModBlocks.SHINY_ACID);
	public static final DeferredItem<Item> INFINITE_SPAWN_ANCHOR = block(InfernalModBlocks.INFINITE_SPAWN_ANCHOR);
	public static final DeferredItem<Item> SPIRIT_SPAWN_EGG = register("spirit_spawn_egg", properties -> new SpawnEggItem(InfernalModEntities.SPIRIT.get(), properties));
	public static final DeferredItem<Item> SOUL_SPAWN_EGG = register("soul_spawn_egg", properties -> new SpawnEggItem(InfernalModEntities.SOUL.get(), properties));
	public static final DeferredItem<Item> VOLCANIC_ENDIUM = block(InfernalModBlocks.VOLCANIC_ENDIUM);
	public static final DeferredItem<Item> ASHY_GRASS = block(InfernalModBlocks.ASHY_GRASS);
	/**
	 * Combines two settings: stacksTo(16) caps a stack at 16 instead of the default 64, and EPIC
	 * rarity; this is the only item in the class given a stack limit.
	 */
	public static final DeferredItem<Item> LAVA_CORE = block(InfernalModBlocks.LAVA_CORE, new Item.Properties().stacksTo(16).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> AMPLIFIED_NETHER = register("amplified_nether", AmplifiedNetherItem::new);
	public static final DeferredItem<Item> COLD_NETHERRACK = block(InfernalModBlocks.COLD_NETHERRACK);
	public static final DeferredItem<Item> RAW_CORUNDUM = register("raw_corundum", RawCorundumItem::new);
	public static final DeferredItem<Item> RAW_CORUNDUM_BLOCK = block(InfernalModBlocks.RAW_CORUNDUM_BLOCK);
	public static final DeferredItem<Item> RAW_INFERNAL = register("raw_infernal", RawInfernalItem::new);
	/**
	 * Last entry queued; DeferredRegister keeps its entries in insertion order, so a field
	 * appended after this one is registered after all existing items.
	 */
	public static final DeferredItem<Item> RAW_INFERNAL_BLOCK = block(InfernalModBlocks.RAW_INFERNAL_BLOCK);
}
