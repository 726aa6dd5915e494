/*
 * Declares nine sound events in a deferred register under the infernal namespace, covering
 * creature sounds, a gunshot and several music tracks. Every event uses the same string as both
 * its registry name and the path of its sound location, and every one is created with variable
 * range.
 */
package net.mcreator.infernal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfernalModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "infernal");
	/**
	 * The location path must match an entry in the mod's sounds.json, or the event plays nothing.
	 * createVariableRangeEvent makes the audible distance grow with volume: it is 16 blocks up to
	 * volume 1 and 16 × volume above that, so volume 2 reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGMA_WALKER_AMBIENT = REGISTRY.register("magma_walker_ambient", () ->
			SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("infernal", "magma_walker_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGMA_WALKER_BOSS_BATTLE_MUSIC = REGISTRY.register("magma_walker_boss_battle_music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("infernal", "magma_walker_boss_battle_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGMA_WALKER_HURTS = REGISTRY.register("magma_walker_hurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("infernal", "magma_walker_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOOTHING_INFERNO = REGISTRY.register("soothing_inferno",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("infernal", "soothing_inferno")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRIFT_PHONK = REGISTRY.register("drift_phonk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("infernal", "drift_phonk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAVA_DWELLER_BOSS_MUSIC = REGISTRY.register("lava_dweller_boss_music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("infernal", "lava_dweller_boss_music")));
	/**
	 * If the registry name and the location path are made to differ, the event still registers,
	 * but it then points at a different sounds.json key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNSHOT = REGISTRY.register("gunshot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("infernal", "gunshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABY_LEADER_ZOMBIE_BATTLE_MUSIC = REGISTRY.register("baby_leader_zombie_battle_music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("infernal", "baby_leader_zombie_battle_music")));
	/**
	 * The boss music events are ordinary sound events, and nothing here marks them as music or
	 * ties them to an entity.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BABY_ZOMBIE_PHASE_2_BOSS_MUSIC = REGISTRY.register("baby_zombie_phase_2_boss_music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("infernal", "baby_zombie_phase_2_boss_music")));
}
