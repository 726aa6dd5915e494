package net.mcreator.infernal.init;

import net.mcreator.infernal.client.renderer.AcidicWalkerRenderer;
import net.mcreator.infernal.client.renderer.BabyLeaderZombiePhase2Renderer;
import net.mcreator.infernal.client.renderer.BabyLeaderZombieRenderer;
import net.mcreator.infernal.client.renderer.LavaDwellerRenderer;
import net.mcreator.infernal.client.renderer.LeaderNetherZombieRenderer;
import net.mcreator.infernal.client.renderer.MagmaWalkerRenderer;
import net.mcreator.infernal.client.renderer.NetherCreperRenderer;
import net.mcreator.infernal.client.renderer.NetherSpiderRenderer;
import net.mcreator.infernal.client.renderer.NetherZombieRenderer;
import net.mcreator.infernal.client.renderer.NetherZombieV1Renderer;
import net.mcreator.infernal.client.renderer.PiglinAssassinRenderer;
import net.mcreator.infernal.client.renderer.RadioactiveWalkerRenderer;
import net.mcreator.infernal.client.renderer.SoulRenderer;
import net.mcreator.infernal.client.renderer.SpiritRenderer;
import net.mcreator.infernal.client.renderer.WispRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, so a dedicated server never loads these renderer classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class InfernalModEntityRenderers {
	/**
	 * Every entity type the client can see needs a renderer here, or the client cannot draw that
	 * entity when it spawns.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic type so each factory is accepted. A renderer
		// built for another entity class is then caught only at runtime, not at compile time.
		event.registerEntityRenderer((EntityType) InfernalModEntities.WISP.get(), WispRenderer::new);
		event.registerEntityRenderer((EntityType) InfernalModEntities.PIGLIN_ASSASSIN.get(), PiglinAssassinRenderer::new);
		// Both projectiles use ThrownItemRenderer, which draws the entity as a flat item sprite,
		// so the projectile entity has to supply an item to show.
		event.registerEntityRenderer((EntityType) InfernalModEntities.FLAMING_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) InfernalModEntities.RADIOACTIVE_WALKER.get(), RadioactiveWalkerRenderer::new);
		event.registerEntityRenderer((EntityType) InfernalModEntities.MAGMA_WALKER.get(), MagmaWalkerRenderer::new);
		event.registerEntityRenderer((EntityType) InfernalModEntities.LAVA_DWELLER.get(), LavaDwellerRenderer::new);
		event.registerEntityRenderer((EntityType) InfernalModEntities.FLAMING_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) InfernalModEntities.NETHER_CREPER.get(), NetherCreperRenderer::new);
		event.registerEntityRenderer((EntityType) InfernalModEntities.NETHER_ZOMBIE.get(), NetherZombieRenderer::new);
		event.registerEntityRenderer((EntityType) InfernalModEntities.NETHER_ZOMBIE_V_1.get(), NetherZombieV1Renderer::new);
		event.registerEntityRenderer((EntityType) InfernalModEntities.LEADER_NETHER_ZOMBIE.get(), LeaderNetherZombieRenderer::new);
		event.registerEntityRenderer((EntityType) InfernalModEntities.ACIDIC_WALKER.get(), AcidicWalkerRenderer::new);
		event.registerEntityRenderer((EntityType) InfernalModEntities.NETHER_SPIDER.get(), NetherSpiderRenderer::new);
		event.registerEntityRenderer((EntityType) InfernalModEntities.BABY_LEADER_ZOMBIE.get(), BabyLeaderZombieRenderer::new);
		event.registerEntityRenderer((EntityType) InfernalModEntities.SPIRIT.get(), SpiritRenderer::new);
		event.registerEntityRenderer((EntityType) InfernalModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer((EntityType) InfernalModEntities.BABY_LEADER_ZOMBIE_PHASE_2.get(), BabyLeaderZombiePhase2Renderer::new);
	}
}
