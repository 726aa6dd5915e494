/*
 * Checks what ModLoader.load registers. Every public holder field in the blocks, items and sounds
 * classes must resolve in the game registry under infernal plus its lowercased field name. The
 * Nether Expansion tab must list items in the order InfernalModTabs names them in its source. Both
 * music discs must name songs the server knows, and the electric particle provider must build an
 * ElectricParticle. The counts 94, 154 and 9 come from a reflective field scan, so adding or
 * removing a holder field changes them.
 */
package net.mcreator.infernal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infernal.client.particle.ElectricParticle;
import net.mcreator.infernal.init.InfernalModBlocks;
import net.mcreator.infernal.init.InfernalModItems;
import net.mcreator.infernal.init.InfernalModParticleTypes;
import net.mcreator.infernal.init.InfernalModSounds;
import net.mcreator.infernal.init.InfernalModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.JukeboxSong;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<DeferredHolder<?, ?>> holders(Class<?> owner) throws IllegalAccessException {
		List<DeferredHolder<?, ?>> holders = new ArrayList<>();
		// getFields returns public fields, inherited ones included; get(null) needs them static,
		// and non-holder values are skipped.
		for (Field field : owner.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				// For example, a field FLAMING_BULLET_ITEM must have the id
				// infernal:flaming_bullet_item.
				assertEquals(ResourceLocation.fromNamespaceAndPath("infernal", field.getName().toLowerCase()), holder.getId());
				holders.add(holder);
			}
		return holders;
	}

	@Test
	void registersEveryBlockItemAndSoundUnderItsName() throws IllegalAccessException {
		List<DeferredHolder<?, ?>> blocks = holders(InfernalModBlocks.class);
		assertEquals(94, blocks.size());
		for (DeferredHolder<?, ?> block : blocks)
			assertSame(block.get(), BuiltInRegistries.BLOCK.getValue(block.getId()));
		List<DeferredHolder<?, ?>> items = holders(InfernalModItems.class);
		assertEquals(154, items.size());
		for (DeferredHolder<?, ?> item : items) {
			assertSame(item.get(), BuiltInRegistries.ITEM.getValue(item.getId()));
			// A block item's id must also name a block, and that block's asItem must return this
			// exact item, so the link holds both ways.
			if (item.get() instanceof BlockItem blockItem) {
				assertSame(BuiltInRegistries.BLOCK.getValue(item.getId()), blockItem.getBlock());
				assertSame(blockItem, blockItem.getBlock().asItem());
			}
		}
		List<DeferredHolder<?, ?>> sounds = holders(InfernalModSounds.class);
		assertEquals(9, sounds.size());
		for (DeferredHolder<?, ?> sound : sounds)
			assertEquals(sound.getId(), BuiltInRegistries.SOUND_EVENT.getValue(sound.getId()).location());
	}

	@Test
	void fillsTheNetherExpansionTabAndTheSpawnEggTab() throws Exception {
		CreativeModeTab tab = InfernalModTabs.NETHER_EXPANSION.get();
		assertEquals(Component.translatable("item_group.infernal.nether_expansion"), tab.getDisplayName());
		assertSame(Items.NETHERRACK, tab.getIconItem().getItem());
		// The path is relative to the working directory, so the test must run from the project
		// root.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/infernal/init/InfernalModTabs.java"));
		List<String> listed = new ArrayList<>();
		// Only text before the first "}).build());" is searched. Each InfernalModBlocks.X.get() or
		// InfernalModItems.X.get() match adds x, lowercased, in source order, with duplicates
		// kept.
		Matcher accepted = Pattern.compile("(InfernalMod(?:Blocks|Items))\\.(\\w+)\\.get\\(\\)").matcher(source.substring(0, source.indexOf("}).build());")));
		while (accepted.find())
			listed.add(accepted.group(2).toLowerCase());
		// Lists are compared, so the display items must match the source in both order and count.
		assertEquals(listed, tab.displayItems.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
		List<Item> eggs = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.location()).displayItems.stream().map(ItemStack::getItem).toList();
		// The spawn eggs tab must hold exactly 11 items, all with ids ending in _spawn_egg.
		assertEquals(11, eggs.size());
		assertTrue(eggs.stream().allMatch(egg -> BuiltInRegistries.ITEM.getKey(egg).getPath().endsWith("_spawn_egg")));
	}

	@Test
	void musicDiscSongsResolveToTheModsSongs() {
		Registry<JukeboxSong> songs = ModLoader.server.registryAccess().lookupOrThrow(Registries.JUKEBOX_SONG);
		for (Item disc : List.of(InfernalModItems.MUSIC_DISC.get(), InfernalModItems.MUSIC_DISC_PHONK.get()))
			assertTrue(songs.get(disc.properties.jukeboxSong).isPresent(), disc.properties.jukeboxSong::toString);
	}

	@Test
	void theElectricProviderBuildsAnElectricParticle() {
		// The arguments are the position 0, 64, 0 and the speed 0, 0.1, 0.
		assertInstanceOf(ElectricParticle.class, ModLoader.particleEngine.createParticle(InfernalModParticleTypes.ELECTRIC.get(), 0, 64, 0, 0, 0.1, 0));
	}
}
