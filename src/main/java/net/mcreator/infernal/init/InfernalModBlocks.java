/*
 * Declares the mod's blocks as deferred entries in one block register for the infernal namespace.
 * Each field pairs a registry path with a constructor reference, and the private helper passes
 * both to the register. The register builds the blocks later, when the game's block registration
 * runs. Until then the fields hold unbound handles, so other code, such as the block entity type
 * setup, keeps the handle and calls get only after registration. The register field must be
 * declared before every entry.
 */
package net.mcreator.infernal.init;

import java.util.function.Function;

import net.mcreator.infernal.block.AcidBlock;
import net.mcreator.infernal.block.AcidicBlockBlock;
import net.mcreator.infernal.block.AcidicNetherPortalBlock;
import net.mcreator.infernal.block.AcidicOreBlock;
import net.mcreator.infernal.block.AmplifiedNetherPortalBlock;
import net.mcreator.infernal.block.AshyGrassBlock;
import net.mcreator.infernal.block.AventurineBlockBlock;
import net.mcreator.infernal.block.AventurineOreBlock;
import net.mcreator.infernal.block.ColdNetherrackBlock;
import net.mcreator.infernal.block.CorundumBlockBlock;
import net.mcreator.infernal.block.CorundumOreBlock;
import net.mcreator.infernal.block.DarkAcidicNetherPortalBlock;
import net.mcreator.infernal.block.DarkModdedNetherPortalBlock;
import net.mcreator.infernal.block.DarkNetherPortalBlock;
import net.mcreator.infernal.block.ElectricButtonBlock;
import net.mcreator.infernal.block.ElectricFenceBlock;
import net.mcreator.infernal.block.ElectricFenceGateBlock;
import net.mcreator.infernal.block.ElectricGlowstoneBlock;
import net.mcreator.infernal.block.ElectricGrassBlock;
import net.mcreator.infernal.block.ElectricLeavesBlock;
import net.mcreator.infernal.block.ElectricLogBlock;
import net.mcreator.infernal.block.ElectricNyliumBlock;
import net.mcreator.infernal.block.ElectricPlanksBlock;
import net.mcreator.infernal.block.ElectricPressurePlateBlock;
import net.mcreator.infernal.block.ElectricRootsBlock;
import net.mcreator.infernal.block.ElectricSlabBlock;
import net.mcreator.infernal.block.ElectricSproutsBlock;
import net.mcreator.infernal.block.ElectricStairsBlock;
import net.mcreator.infernal.block.ElectricTrapdoorBlock;
import net.mcreator.infernal.block.ElectricWoodBlock;
import net.mcreator.infernal.block.FloatingModdedNetherPortalBlock;
import net.mcreator.infernal.block.FloatingNetherPortalBlock;
import net.mcreator.infernal.block.FreezingFungusBlock;
import net.mcreator.infernal.block.FrozenSproutsBlock;
import net.mcreator.infernal.block.GrowingLushiosSproutsBlock;
import net.mcreator.infernal.block.InceneratedButtonBlock;
import net.mcreator.infernal.block.InceneratedFenceBlock;
import net.mcreator.infernal.block.InceneratedFenceGateBlock;
import net.mcreator.infernal.block.InceneratedFlowerBlock;
import net.mcreator.infernal.block.InceneratedLeavesBlock;
import net.mcreator.infernal.block.InceneratedLogBlock;
import net.mcreator.infernal.block.InceneratedPlanksBlock;
import net.mcreator.infernal.block.InceneratedPressurePlateBlock;
import net.mcreator.infernal.block.InceneratedSlabBlock;
import net.mcreator.infernal.block.InceneratedSproutsBlock;
import net.mcreator.infernal.block.InceneratedStairsBlock;
import net.mcreator.infernal.block.InceneratedWoodBlock;
import net.mcreator.infernal.block.InfectedEndStoneBlock;
import net.mcreator.infernal.block.InfectedEndiumBlock;
import net.mcreator.infernal.block.InfectedGrassBlock;
import net.mcreator.infernal.block.InfectedVineBlock;
import net.mcreator.infernal.block.InfernalBlockBlock;
import net.mcreator.infernal.block.InfernalOreBlock;
import net.mcreator.infernal.block.InfiniteSpawnAnchorBlock;
import net.mcreator.infernal.block.LavaCoreBlock;
import net.mcreator.infernal.block.LushiosButtonBlock;
import net.mcreator.infernal.block.LushiosFenceBlock;
import net.mcreator.infernal.block.LushiosFenceGateBlock;
import net.mcreator.infernal.block.LushiosFungusBlock;
import net.mcreator.infernal.block.LushiosLeavesBlock;
import net.mcreator.infernal.block.LushiosLogBlock;
import net.mcreator.infernal.block.LushiosNyliumBlock;
import net.mcreator.infernal.block.LushiosPlanksBlock;
import net.mcreator.infernal.block.LushiosPressurePlateBlock;
import net.mcreator.infernal.block.LushiosRootsBlock;
import net.mcreator.infernal.block.LushiosSlabBlock;
import net.mcreator.infernal.block.LushiosStairsBlock;
import net.mcreator.infernal.block.LushiosTrapdoorBlock;
import net.mcreator.infernal.block.LushiosWoodBlock;
import net.mcreator.infernal.block.MagicalVinesBlock;
import net.mcreator.infernal.block.ModdedNetherPortalBlock;
import net.mcreator.infernal.block.NetherFlowerBlock;
import net.mcreator.infernal.block.NetherWaterBlock;
import net.mcreator.infernal.block.OldLavaBlock;
import net.mcreator.infernal.block.OldNetherPortalBlock;
import net.mcreator.infernal.block.OldNetherQuartzBlock;
import net.mcreator.infernal.block.OldNetherrackBlock;
import net.mcreator.infernal.block.OldSoulSandBlock;
import net.mcreator.infernal.block.OvernetherModdedPortalBlock;
import net.mcreator.infernal.block.OvernetherPortalBlock;
import net.mcreator.infernal.block.RageBlockBlock;
import net.mcreator.infernal.block.RawCorundumBlockBlock;
import net.mcreator.infernal.block.RawInfernalBlockBlock;
import net.mcreator.infernal.block.ResinatedNyliumBlock;
import net.mcreator.infernal.block.SapphireBlockBlock;
import net.mcreator.infernal.block.SapphireOreBlock;
import net.mcreator.infernal.block.ShinyAcidBlock;
import net.mcreator.infernal.block.SmoothGlowstoneBlock;
import net.mcreator.infernal.block.SnowyNyliumBlock;
import net.mcreator.infernal.block.ToxicFireBlock;
import net.mcreator.infernal.block.ToxicNyliumBlock;
import net.mcreator.infernal.block.TropicalNetherPortalBlock;
import net.mcreator.infernal.block.VolcanicEndiumBlock;
import net.mcreator.infernal.block.WetNyliumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfernalModBlocks {
	/**
	 * Static fields initialise from top to bottom, so this line must stay above every entry. A
	 * field placed above it would call register while REGISTRY is still null and fail with a
	 * NullPointerException during class initialisation. Entries are only queued here; they are
	 * created once REGISTRY has been attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("infernal");
	/**
	 * Each field is a handle, not a block. Calling get() before the block registry is populated
	 * throws because the value is unbound, so code that runs at mod construction must keep the
	 * handle and resolve it later.
	 */
	public static final DeferredBlock<Block> LUSHIOS_NYLIUM = register("lushios_nylium", LushiosNyliumBlock::new);
	/**
	 * A constructor reference such as LushiosLogBlock::new fits the helper only if that class has
	 * a constructor taking BlockBehaviour.Properties. A block class without one fails at compile
	 * time, not at run time.
	 */
	public static final DeferredBlock<Block> LUSHIOS_LOG = register("lushios_log", LushiosLogBlock::new);
	public static final DeferredBlock<Block> LUSHIOS_WOOD = register("lushios_wood", LushiosWoodBlock::new);
	public static final DeferredBlock<Block> LUSHIOS_PLANKS = register("lushios_planks", LushiosPlanksBlock::new);
	/**
	 * The string argument, not the field name, becomes the saved id: "lushios_leaves" ends up as
	 * infernal:lushios_leaves. Renaming the Java field is harmless. Changing the string breaks
	 * blockstate, model and loot lookups keyed by that path and leaves blocks stored under the old
	 * id unresolved in existing worlds.
	 */
	public static final DeferredBlock<Block> LUSHIOS_LEAVES = register("lushios_leaves", LushiosLeavesBlock::new);
	public static final DeferredBlock<Block> LUSHIOS_STAIRS = register("lushios_stairs", LushiosStairsBlock::new);
	public static final DeferredBlock<Block> LUSHIOS_SLAB = register("lushios_slab", LushiosSlabBlock::new);
	public static final DeferredBlock<Block> LUSHIOS_FENCE = register("lushios_fence", LushiosFenceBlock::new);
	public static final DeferredBlock<Block> LUSHIOS_FENCE_GATE = register("lushios_fence_gate", LushiosFenceGateBlock::new);
	public static final DeferredBlock<Block> LUSHIOS_PRESSURE_PLATE = register("lushios_pressure_plate", LushiosPressurePlateBlock::new);
	public static final DeferredBlock<Block> LUSHIOS_BUTTON = register("lushios_button", LushiosButtonBlock::new);
	public static final DeferredBlock<Block> LUSHIOS_TRAPDOOR = register("lushios_trapdoor", LushiosTrapdoorBlock::new);
	public static final DeferredBlock<Block> LUSHIOS_ROOTS = register("lushios_roots", LushiosRootsBlock::new);
	/**
	 * Registry paths must be valid resource location paths: lowercase letters, digits, underscore,
	 * hyphen, dot and slash. A string such as "Infernal_Ore" would be rejected when its id is
	 * created.
	 */
	public static final DeferredBlock<Block> INFERNAL_ORE = register("infernal_ore", InfernalOreBlock::new);
	public static final DeferredBlock<Block> INFERNAL_BLOCK = register("infernal_block", InfernalBlockBlock::new);
	public static final DeferredBlock<Block> NETHER_WATER = register("nether_water", NetherWaterBlock::new);
	public static final DeferredBlock<Block> RESINATED_NYLIUM = register("resinated_nylium", ResinatedNyliumBlock::new);
	/**
	 * Keep the spelling "incenerated" exactly as it is in every string of this set. The strings
	 * are the ids that assets and saved data refer to, and a corrected spelling would be a
	 * different id.
	 */
	public static final DeferredBlock<Block> INCENERATED_LOG = register("incenerated_log", InceneratedLogBlock::new);
	public static final DeferredBlock<Block> INCENERATED_WOOD = register("incenerated_wood", InceneratedWoodBlock::new);
	public static final DeferredBlock<Block> INCENERATED_PLANKS = register("incenerated_planks", InceneratedPlanksBlock::new);
	public static final DeferredBlock<Block> INCENERATED_LEAVES = register("incenerated_leaves", InceneratedLeavesBlock::new);
	public static final DeferredBlock<Block> INCENERATED_STAIRS = register("incenerated_stairs", InceneratedStairsBlock::new);
	public static final DeferredBlock<Block> INCENERATED_SLAB = register("incenerated_slab", InceneratedSlabBlock::new);
	public static final DeferredBlock<Block> INCENERATED_FENCE = register("incenerated_fence", InceneratedFenceBlock::new);
	public static final DeferredBlock<Block> INCENERATED_FENCE_GATE = register("incenerated_fence_gate", InceneratedFenceGateBlock::new);
	public static final DeferredBlock<Block> INCENERATED_PRESSURE_PLATE = register("incenerated_pressure_plate", InceneratedPressurePlateBlock::new);
	public static final DeferredBlock<Block> INCENERATED_BUTTON = register("incenerated_button", InceneratedButtonBlock::new);
	/**
	 * Each name may appear only once. Registering "aventurine_ore" a second time makes the
	 * register throw an IllegalArgumentException for a duplicate registration at that call, which
	 * aborts class initialisation.
	 */
	public static final DeferredBlock<Block> AVENTURINE_ORE = register("aventurine_ore", AventurineOreBlock::new);
	public static final DeferredBlock<Block> AVENTURINE_BLOCK = register("aventurine_block", AventurineBlockBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_NYLIUM = register("electric_nylium", ElectricNyliumBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_LOG = register("electric_log", ElectricLogBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_WOOD = register("electric_wood", ElectricWoodBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_PLANKS = register("electric_planks", ElectricPlanksBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_LEAVES = register("electric_leaves", ElectricLeavesBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_STAIRS = register("electric_stairs", ElectricStairsBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_SLAB = register("electric_slab", ElectricSlabBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_FENCE = register("electric_fence", ElectricFenceBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_FENCE_GATE = register("electric_fence_gate", ElectricFenceGateBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_PRESSURE_PLATE = register("electric_pressure_plate", ElectricPressurePlateBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_BUTTON = register("electric_button", ElectricButtonBlock::new);
	/**
	 * The entries are not grouped strictly by set; toxic nylium sits between electric entries.
	 * Position only changes the order in which entries are queued. Lookups go by id, so moving a
	 * line changes no behaviour.
	 */
	public static final DeferredBlock<Block> TOXIC_NYLIUM = register("toxic_nylium", ToxicNyliumBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_TRAPDOOR = register("electric_trapdoor", ElectricTrapdoorBlock::new);
	public static final DeferredBlock<Block> WET_NYLIUM = register("wet_nylium", WetNyliumBlock::new);
	/**
	 * Every entry has the static type Block, whatever class its constructor builds. Code that
	 * needs a subclass method on, for example, the acid block must cast the result of get().
	 */
	public static final DeferredBlock<Block> ACID = register("acid", AcidBlock::new);
	public static final DeferredBlock<Block> TOXIC_FIRE = register("toxic_fire", ToxicFireBlock::new);
	public static final DeferredBlock<Block> NETHER_FLOWER = register("nether_flower", NetherFlowerBlock::new);
	public static final DeferredBlock<Block> ACIDIC_ORE = register("acidic_ore", AcidicOreBlock::new);
	public static final DeferredBlock<Block> ACIDIC_BLOCK = register("acidic_block", AcidicBlockBlock::new);
	public static final DeferredBlock<Block> SNOWY_NYLIUM = register("snowy_nylium", SnowyNyliumBlock::new);
	public static final DeferredBlock<Block> FREEZING_FUNGUS = register("freezing_fungus", FreezingFungusBlock::new);
	public static final DeferredBlock<Block> FROZEN_SPROUTS = register("frozen_sprouts", FrozenSproutsBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_ROOTS = register("electric_roots", ElectricRootsBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_SPROUTS = register("electric_sprouts", ElectricSproutsBlock::new);
	public static final DeferredBlock<Block> MAGICAL_VINES = register("magical_vines", MagicalVinesBlock::new);
	public static final DeferredBlock<Block> INCENERATED_SPROUTS = register("incenerated_sprouts", InceneratedSproutsBlock::new);
	public static final DeferredBlock<Block> INCENERATED_FLOWER = register("incenerated_flower", InceneratedFlowerBlock::new);
	/**
	 * The portal entries are registered the same way as every other block. Any link between them
	 * and other content lives in their block classes, not in this list.
	 */
	public static final DeferredBlock<Block> MODDED_NETHER_PORTAL = register("modded_nether_portal", ModdedNetherPortalBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredBlock<Block> RAGE_BLOCK = register("rage_block", RageBlockBlock::new);
	/**
	 * The "old_" entries are separate ids from the vanilla blocks with similar names. They sit in
	 * the infernal namespace, so "old_netherrack" becomes infernal:old_netherrack and cannot clash
	 * with minecraft:netherrack.
	 */
	public static final DeferredBlock<Block> OLD_NETHERRACK = register("old_netherrack", OldNetherrackBlock::new);
	public static final DeferredBlock<Block> OLD_NETHER_QUARTZ = register("old_nether_quartz", OldNetherQuartzBlock::new);
	public static final DeferredBlock<Block> OLD_NETHER_PORTAL = register("old_nether_portal", OldNetherPortalBlock::new);
	public static final DeferredBlock<Block> OLD_LAVA = register("old_lava", OldLavaBlock::new);
	public static final DeferredBlock<Block> OLD_SOUL_SAND = register("old_soul_sand", OldSoulSandBlock::new);
	public static final DeferredBlock<Block> OVERNETHER_PORTAL = register("overnether_portal", OvernetherPortalBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_GRASS = register("electric_grass", ElectricGrassBlock::new);
	public static final DeferredBlock<Block> FLOATING_NETHER_PORTAL = register("floating_nether_portal", FloatingNetherPortalBlock::new);
	public static final DeferredBlock<Block> OVERNETHER_MODDED_PORTAL = register("overnether_modded_portal", OvernetherModdedPortalBlock::new);
	public static final DeferredBlock<Block> INFECTED_END_STONE = register("infected_end_stone", InfectedEndStoneBlock::new);
	public static final DeferredBlock<Block> CORUNDUM_ORE = register("corundum_ore", CorundumOreBlock::new);
	public static final DeferredBlock<Block> CORUNDUM_BLOCK = register("corundum_block", CorundumBlockBlock::new);
	/**
	 * Two ids can share a prefix without conflict: "infected_endium" and "infected_end_stone" are
	 * distinct strings, and the register compares whole names.
	 */
	public static final DeferredBlock<Block> INFECTED_ENDIUM = register("infected_endium", InfectedEndiumBlock::new);
	public static final DeferredBlock<Block> INFECTED_VINE = register("infected_vine", InfectedVineBlock::new);
	public static final DeferredBlock<Block> DARK_NETHER_PORTAL = register("dark_nether_portal", DarkNetherPortalBlock::new);
	public static final DeferredBlock<Block> INFECTED_GRASS = register("infected_grass", InfectedGrassBlock::new);
	public static final DeferredBlock<Block> DARK_MODDED_NETHER_PORTAL = register("dark_modded_nether_portal", DarkModdedNetherPortalBlock::new);
	public static final DeferredBlock<Block> ACIDIC_NETHER_PORTAL = register("acidic_nether_portal", AcidicNetherPortalBlock::new);
	public static final DeferredBlock<Block> TROPICAL_NETHER_PORTAL = register("tropical_nether_portal", TropicalNetherPortalBlock::new);
	public static final DeferredBlock<Block> GROWING_LUSHIOS_SPROUTS = register("growing_lushios_sprouts", GrowingLushiosSproutsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_GLOWSTONE = register("smooth_glowstone", SmoothGlowstoneBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_GLOWSTONE = register("electric_glowstone", ElectricGlowstoneBlock::new);
	public static final DeferredBlock<Block> FLOATING_MODDED_NETHER_PORTAL = register("floating_modded_nether_portal", FloatingModdedNetherPortalBlock::new);
	public static final DeferredBlock<Block> DARK_ACIDIC_NETHER_PORTAL = register("dark_acidic_nether_portal", DarkAcidicNetherPortalBlock::new);
	public static final DeferredBlock<Block> LUSHIOS_FUNGUS = register("lushios_fungus", LushiosFungusBlock::new);
	public static final DeferredBlock<Block> SHINY_ACID = register("shiny_acid", ShinyAcidBlock::new);
	/**
	 * InfernalModBlockEntities passes this handle to its block entity type and calls get() inside
	 * that type's supplier. This entry must therefore stay registered under this field, and its
	 * holder type DeferredBlock<Block> must keep matching the DeferredHolder<Block, Block>
	 * parameter there. Removing or retyping it breaks that file at compile time.
	 */
	public static final DeferredBlock<Block> INFINITE_SPAWN_ANCHOR = register("infinite_spawn_anchor", InfiniteSpawnAnchorBlock::new);
	public static final DeferredBlock<Block> VOLCANIC_ENDIUM = register("volcanic_endium", VolcanicEndiumBlock::new);
	public static final DeferredBlock<Block> ASHY_GRASS = register("ashy_grass", AshyGrassBlock::new);
	/**
	 * Each line registers only the block. Nothing here creates a matching item, so a block that
	 * should exist in item form needs its own item registration.
	 */
	public static final DeferredBlock<Block> LAVA_CORE = register("lava_core", LavaCoreBlock::new);
	public static final DeferredBlock<Block> AMPLIFIED_NETHER_PORTAL = register("amplified_nether_portal", AmplifiedNetherPortalBlock::new);
	public static final DeferredBlock<Block> COLD_NETHERRACK = register("cold_netherrack", ColdNetherrackBlock::new);
	public static final DeferredBlock<Block> RAW_CORUNDUM_BLOCK = register("raw_corundum_block", RawCorundumBlockBlock::new);
	/**
	 * To add a block, declare one more field in this form with a new unique lowercase path and a
	 * constructor taking Properties. Keep it below REGISTRY; its place among the other entries
	 * does not matter.
	 */
	public static final DeferredBlock<Block> RAW_INFERNAL_BLOCK = register("raw_infernal_block", RawInfernalBlockBlock::new);

	/**
	 * The type parameter B is inferred from the field the result is assigned to. Every field here
	 * is DeferredBlock<Block>, so B becomes Block and a reference like RawInfernalBlockBlock::new
	 * is accepted as a Function<Properties, ? extends Block>. A field typed with the concrete
	 * subclass would keep that type instead.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock supplies the Properties object to the factory when the entry is built, and
		// returns a DeferredBlock whose id is the register's namespace plus this name. For
		// example, "lava_core" becomes infernal:lava_core.
		return REGISTRY.registerBlock(name, supplier);
	}
}
