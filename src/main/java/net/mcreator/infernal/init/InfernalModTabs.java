/*
 * Builds the mod's creative inventory content in two ways. A custom tab is registered through a
 * deferred register under the "infernal" namespace, and its display lambda lists the mod's blocks
 * and items in the exact order they appear in the tab. A separate event handler also adds the
 * mod's spawn eggs to the vanilla spawn-egg tab, so each of those eggs shows in two places. The
 * tab exists only once REGISTRY has been attached to the mod event bus, because a deferred
 * register creates nothing on its own. Both parts read their entries lazily from InfernalModBlocks
 * and InfernalModItems.
 */
package net.mcreator.infernal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class InfernalModTabs {
	/**
	 * Holds the tab registrations until the registry event fires, so every id created here falls
	 * under the "infernal" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "infernal");
	/**
	 * Registers the tab as infernal:nether_expansion. The builder supplier runs during
	 * registration, but the icon and displayItems lambdas run later when the tab contents are
	 * built. That delay is why the many holder .get() calls inside are safe even though the
	 * holders are only filled in by then. The title is a translation key, so the tab shows the raw
	 * key unless a language file defines it. The entries are not sorted, so call order sets the
	 * slot order. The vanilla display builder rejects the same stack being added twice to one tab,
	 * so each entry must appear only once in this list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHER_EXPANSION = REGISTRY.register("nether_expansion", () -> CreativeModeTab.builder().title(Component.translatable("item_group.infernal.nether_expansion")).icon(() -> new ItemStack(Blocks.NETHERRACK)).displayItems((parameters, tabData) -> {
		// Block holders pass through asItem() so the tab receives the block's item form, while
		// plain items are accepted directly from their holders. This first run covers the Lushios
		// wood set, from nylium through roots.
		tabData.accept(InfernalModBlocks.LUSHIOS_NYLIUM.get().asItem());
		tabData.accept(InfernalModBlocks.LUSHIOS_LOG.get().asItem());
		tabData.accept(InfernalModBlocks.LUSHIOS_WOOD.get().asItem());
		tabData.accept(InfernalModBlocks.LUSHIOS_PLANKS.get().asItem());
		tabData.accept(InfernalModBlocks.LUSHIOS_LEAVES.get().asItem());
		tabData.accept(InfernalModBlocks.LUSHIOS_STAIRS.get().asItem());
		tabData.accept(InfernalModBlocks.LUSHIOS_SLAB.get().asItem());
		tabData.accept(InfernalModBlocks.LUSHIOS_FENCE.get().asItem());
		tabData.accept(InfernalModBlocks.LUSHIOS_FENCE_GATE.get().asItem());
		tabData.accept(InfernalModBlocks.LUSHIOS_PRESSURE_PLATE.get().asItem());
		tabData.accept(InfernalModBlocks.LUSHIOS_BUTTON.get().asItem());
		tabData.accept(InfernalModBlocks.LUSHIOS_TRAPDOOR.get().asItem());
		tabData.accept(InfernalModBlocks.LUSHIOS_ROOTS.get().asItem());
		// The Infernal material is grouped as ingot, ore and storage block, then tools, then the
		// four armor pieces from helmet to boots. The Aventurine, Acidic and Sapphire groups below
		// repeat the same layout.
		tabData.accept(InfernalModItems.INFERNAL_INGOT.get());
		tabData.accept(InfernalModBlocks.INFERNAL_ORE.get().asItem());
		tabData.accept(InfernalModBlocks.INFERNAL_BLOCK.get().asItem());
		tabData.accept(InfernalModItems.INFERNAL_PICKAXE.get());
		tabData.accept(InfernalModItems.INFERNAL_AXE.get());
		tabData.accept(InfernalModItems.INFERNAL_SWORD.get());
		tabData.accept(InfernalModItems.INFERNAL_SHOVEL.get());
		tabData.accept(InfernalModItems.INFERNAL_HOE.get());
		tabData.accept(InfernalModItems.INFERNAL_ARMOR_HELMET.get());
		tabData.accept(InfernalModItems.INFERNAL_ARMOR_CHESTPLATE.get());
		tabData.accept(InfernalModItems.INFERNAL_ARMOR_LEGGINGS.get());
		tabData.accept(InfernalModItems.INFERNAL_ARMOR_BOOTS.get());
		// Buckets, spawn eggs, projectiles and the bow are mixed in between the material groups,
		// so their slots depend only on where their calls sit in this list.
		tabData.accept(InfernalModItems.NETHER_WATER_BUCKET.get());
		tabData.accept(InfernalModItems.WISP_SPAWN_EGG.get());
		tabData.accept(InfernalModItems.PIGLIN_ASSASSIN_SPAWN_EGG.get());
		tabData.accept(InfernalModItems.FLAMING_BALL.get());
		tabData.accept(InfernalModItems.INFERNAL_BOW.get());
		// Starts the Resinated and Incenerated wood run, using the same log, wood, planks, leaves
		// and building-block pattern as the Lushios set above.
		tabData.accept(InfernalModBlocks.RESINATED_NYLIUM.get().asItem());
		tabData.accept(InfernalModBlocks.INCENERATED_LOG.get().asItem());
		tabData.accept(InfernalModBlocks.INCENERATED_WOOD.get().asItem());
		tabData.accept(InfernalModBlocks.INCENERATED_PLANKS.get().asItem());
		tabData.accept(InfernalModBlocks.INCENERATED_LEAVES.get().asItem());
		tabData.accept(InfernalModBlocks.INCENERATED_STAIRS.get().asItem());
		tabData.accept(InfernalModBlocks.INCENERATED_SLAB.get().asItem());
		tabData.accept(InfernalModBlocks.INCENERATED_FENCE.get().asItem());
		tabData.accept(InfernalModBlocks.INCENERATED_FENCE_GATE.get().asItem());
		tabData.accept(InfernalModBlocks.INCENERATED_PRESSURE_PLATE.get().asItem());
		tabData.accept(InfernalModBlocks.INCENERATED_BUTTON.get().asItem());
		// Aventurine group, in the same ingredient, ore, block, tools, armor order as the Infernal
		// group.
		tabData.accept(InfernalModItems.AVENTURINE.get());
		tabData.accept(InfernalModBlocks.AVENTURINE_ORE.get().asItem());
		tabData.accept(InfernalModBlocks.AVENTURINE_BLOCK.get().asItem());
		tabData.accept(InfernalModItems.AVENTURINE_PICKAXE.get());
		tabData.accept(InfernalModItems.AVENTURINE_AXE.get());
		tabData.accept(InfernalModItems.AVENTURINE_SWORD.get());
		tabData.accept(InfernalModItems.AVENTURINE_SHOVEL.get());
		tabData.accept(InfernalModItems.AVENTURINE_HOE.get());
		tabData.accept(InfernalModItems.AVENTURINE_ARMOR_HELMET.get());
		tabData.accept(InfernalModItems.AVENTURINE_ARMOR_CHESTPLATE.get());
		tabData.accept(InfernalModItems.AVENTURINE_ARMOR_LEGGINGS.get());
		tabData.accept(InfernalModItems.AVENTURINE_ARMOR_BOOTS.get());
		// Electric wood set. Its trapdoor is added after TOXIC_NYLIUM rather than beside the other
		// Electric blocks, so it appears in that later slot.
		tabData.accept(InfernalModBlocks.ELECTRIC_NYLIUM.get().asItem());
		tabData.accept(InfernalModBlocks.ELECTRIC_LOG.get().asItem());
		tabData.accept(InfernalModBlocks.ELECTRIC_WOOD.get().asItem());
		tabData.accept(InfernalModBlocks.ELECTRIC_PLANKS.get().asItem());
		tabData.accept(InfernalModBlocks.ELECTRIC_LEAVES.get().asItem());
		tabData.accept(InfernalModBlocks.ELECTRIC_STAIRS.get().asItem());
		tabData.accept(InfernalModBlocks.ELECTRIC_SLAB.get().asItem());
		tabData.accept(InfernalModBlocks.ELECTRIC_FENCE.get().asItem());
		tabData.accept(InfernalModBlocks.ELECTRIC_FENCE_GATE.get().asItem());
		tabData.accept(InfernalModBlocks.ELECTRIC_PRESSURE_PLATE.get().asItem());
		tabData.accept(InfernalModBlocks.ELECTRIC_BUTTON.get().asItem());
		tabData.accept(InfernalModBlocks.TOXIC_NYLIUM.get().asItem());
		tabData.accept(InfernalModBlocks.ELECTRIC_TRAPDOOR.get().asItem());
		tabData.accept(InfernalModBlocks.WET_NYLIUM.get().asItem());
		tabData.accept(InfernalModItems.ACID_BUCKET.get());
		// Listed both here and in the vanilla spawn-egg handler below. This is allowed because the
		// duplicate-entry check applies only within a single tab.
		tabData.accept(InfernalModItems.RADIOACTIVE_WALKER_SPAWN_EGG.get());
		tabData.accept(InfernalModBlocks.NETHER_FLOWER.get().asItem());
		// Acidic material group, following the same layout as the other ore-based sets.
		tabData.accept(InfernalModItems.ACIDIC.get());
		tabData.accept(InfernalModBlocks.ACIDIC_ORE.get().asItem());
		tabData.accept(InfernalModBlocks.ACIDIC_BLOCK.get().asItem());
		tabData.accept(InfernalModItems.ACIDIC_PICKAXE.get());
		tabData.accept(InfernalModItems.ACIDIC_AXE.get());
		tabData.accept(InfernalModItems.ACIDIC_SWORD.get());
		tabData.accept(InfernalModItems.ACIDIC_SHOVEL.get());
		tabData.accept(InfernalModItems.ACIDIC_HOE.get());
		tabData.accept(InfernalModItems.ACIDIC_ARMOR_HELMET.get());
		tabData.accept(InfernalModItems.ACIDIC_ARMOR_CHESTPLATE.get());
		tabData.accept(InfernalModItems.ACIDIC_ARMOR_LEGGINGS.get());
		tabData.accept(InfernalModItems.ACIDIC_ARMOR_BOOTS.get());
		tabData.accept(InfernalModItems.MAGMA_SWORD.get());
		tabData.accept(InfernalModItems.MAGMA_WALKER_SPAWN_EGG.get());
		// Both music discs, the gun and its bullet item sit between mob eggs, again placed only by
		// call order.
		tabData.accept(InfernalModItems.MUSIC_DISC.get());
		tabData.accept(InfernalModItems.LAVA_DWELLER_SPAWN_EGG.get());
		tabData.accept(InfernalModItems.MUSIC_DISC_PHONK.get());
		tabData.accept(InfernalModItems.NETHER_GUN.get());
		tabData.accept(InfernalModItems.FLAMING_BULLET_ITEM.get());
		tabData.accept(InfernalModBlocks.SNOWY_NYLIUM.get().asItem());
		tabData.accept(InfernalModBlocks.FREEZING_FUNGUS.get().asItem());
		tabData.accept(InfernalModBlocks.FROZEN_SPROUTS.get().asItem());
		tabData.accept(InfernalModBlocks.ELECTRIC_ROOTS.get().asItem());
		tabData.accept(InfernalModBlocks.ELECTRIC_SPROUTS.get().asItem());
		tabData.accept(InfernalModBlocks.MAGICAL_VINES.get().asItem());
		tabData.accept(InfernalModBlocks.INCENERATED_SPROUTS.get().asItem());
		tabData.accept(InfernalModBlocks.INCENERATED_FLOWER.get().asItem());
		tabData.accept(InfernalModItems.MODDED_NETHER.get());
		// Sapphire group, with gem, ore, block, five tools and four armor pieces.
		tabData.accept(InfernalModItems.SAPPHIRE.get());
		tabData.accept(InfernalModBlocks.SAPPHIRE_ORE.get().asItem());
		tabData.accept(InfernalModBlocks.SAPPHIRE_BLOCK.get().asItem());
		tabData.accept(InfernalModItems.SAPPHIRE_PICKAXE.get());
		tabData.accept(InfernalModItems.SAPPHIRE_AXE.get());
		tabData.accept(InfernalModItems.SAPPHIRE_SWORD.get());
		tabData.accept(InfernalModItems.SAPPHIRE_SHOVEL.get());
		tabData.accept(InfernalModItems.SAPPHIRE_HOE.get());
		tabData.accept(InfernalModItems.SAPPHIRE_ARMOR_HELMET.get());
		tabData.accept(InfernalModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
		tabData.accept(InfernalModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
		tabData.accept(InfernalModItems.SAPPHIRE_ARMOR_BOOTS.get());
		// The "OLD_" blocks and items are grouped with several dimension-named items. Each one is
		// added only through this call order.
		tabData.accept(InfernalModBlocks.RAGE_BLOCK.get().asItem());
		tabData.accept(InfernalModBlocks.OLD_NETHERRACK.get().asItem());
		tabData.accept(InfernalModBlocks.OLD_NETHER_QUARTZ.get().asItem());
		tabData.accept(InfernalModItems.OLD_NETHER.get());
		tabData.accept(InfernalModItems.OLD_LAVA_BUCKET.get());
		tabData.accept(InfernalModBlocks.OLD_SOUL_SAND.get().asItem());
		tabData.accept(InfernalModItems.OVERNETHER.get());
		tabData.accept(InfernalModBlocks.ELECTRIC_GRASS.get().asItem());
		tabData.accept(InfernalModItems.FLOATING_NETHER.get());
		tabData.accept(InfernalModItems.OVERNETHER_MODDED.get());
		tabData.accept(InfernalModBlocks.INFECTED_END_STONE.get().asItem());
		// Corundum gets an ingot, ore and block here, while its raw forms are added near the end
		// of the list.
		tabData.accept(InfernalModItems.CORUNDUM_INGOT.get());
		tabData.accept(InfernalModBlocks.CORUNDUM_ORE.get().asItem());
		tabData.accept(InfernalModBlocks.CORUNDUM_BLOCK.get().asItem());
		tabData.accept(InfernalModBlocks.INFECTED_ENDIUM.get().asItem());
		tabData.accept(InfernalModBlocks.INFECTED_VINE.get().asItem());
		tabData.accept(InfernalModItems.NETHER_CREPER_SPAWN_EGG.get());
		tabData.accept(InfernalModItems.NETHER_ZOMBIE_SPAWN_EGG.get());
		tabData.accept(InfernalModItems.DARK_NETHER.get());
		tabData.accept(InfernalModBlocks.INFECTED_GRASS.get().asItem());
		tabData.accept(InfernalModItems.DARK_MODDED_NETHER.get());
		tabData.accept(InfernalModItems.ACIDIC_NETHER.get());
		tabData.accept(InfernalModItems.TROPICAL_NETHER.get());
		tabData.accept(InfernalModItems.ACIDIC_WALKER_SPAWN_EGG.get());
		tabData.accept(InfernalModBlocks.GROWING_LUSHIOS_SPROUTS.get().asItem());
		tabData.accept(InfernalModBlocks.SMOOTH_GLOWSTONE.get().asItem());
		tabData.accept(InfernalModBlocks.ELECTRIC_GLOWSTONE.get().asItem());
		tabData.accept(InfernalModItems.FLOATING_MODDED_NETHER.get());
		tabData.accept(InfernalModItems.DARK_ACIDIC_NETHER.get());
		tabData.accept(InfernalModBlocks.LUSHIOS_FUNGUS.get().asItem());
		tabData.accept(InfernalModItems.NETHER_SPIDER_SPAWN_EGG.get());
		// Added through asItem(), so the tab shows whatever item is registered for this block.
		tabData.accept(InfernalModBlocks.INFINITE_SPAWN_ANCHOR.get().asItem());
		tabData.accept(InfernalModItems.SPIRIT_SPAWN_EGG.get());
		tabData.accept(InfernalModItems.SOUL_SPAWN_EGG.get());
		tabData.accept(InfernalModBlocks.VOLCANIC_ENDIUM.get().asItem());
		tabData.accept(InfernalModBlocks.ASHY_GRASS.get().asItem());
		tabData.accept(InfernalModBlocks.LAVA_CORE.get().asItem());
		tabData.accept(InfernalModItems.AMPLIFIED_NETHER.get());
		tabData.accept(InfernalModBlocks.COLD_NETHERRACK.get().asItem());
		// The raw Corundum and Infernal items and their storage blocks close the list, so they
		// take the last slots of the tab.
		tabData.accept(InfernalModItems.RAW_CORUNDUM.get());
		tabData.accept(InfernalModBlocks.RAW_CORUNDUM_BLOCK.get().asItem());
		tabData.accept(InfernalModItems.RAW_INFERNAL.get());
		tabData.accept(InfernalModBlocks.RAW_INFERNAL_BLOCK.get().asItem());
	}).build());

	/**
	 * Called once for every creative tab as the tab contents are built, so the tab-key check
	 * inside decides which tab gets these entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing ResourceKeys with == works because ResourceKey instances are interned. Every
		// tab except the vanilla spawn-egg tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// These eleven eggs are the same ones placed in the custom tab above. Any new mob egg
			// needs to be added in both places to appear in both tabs.
			tabData.accept(InfernalModItems.WISP_SPAWN_EGG.get());
			tabData.accept(InfernalModItems.PIGLIN_ASSASSIN_SPAWN_EGG.get());
			tabData.accept(InfernalModItems.RADIOACTIVE_WALKER_SPAWN_EGG.get());
			tabData.accept(InfernalModItems.MAGMA_WALKER_SPAWN_EGG.get());
			tabData.accept(InfernalModItems.LAVA_DWELLER_SPAWN_EGG.get());
			tabData.accept(InfernalModItems.NETHER_CREPER_SPAWN_EGG.get());
			tabData.accept(InfernalModItems.NETHER_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(InfernalModItems.ACIDIC_WALKER_SPAWN_EGG.get());
			tabData.accept(InfernalModItems.NETHER_SPIDER_SPAWN_EGG.get());
			tabData.accept(InfernalModItems.SPIRIT_SPAWN_EGG.get());
			tabData.accept(InfernalModItems.SOUL_SPAWN_EGG.get());
		}
	}
}
