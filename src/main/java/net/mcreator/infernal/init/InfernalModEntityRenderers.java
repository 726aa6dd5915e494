/*
 * Tells the client how to draw each of this mod's entity types by binding the type to a renderer
 * factory when the renderer registration event fires. The handler is subscribed only on the
 * client, so dedicated servers never load the renderer classes. Each factory is called later with
 * the renderer context to build the renderer instance. The two projectile types reuse the vanilla
 * thrown-item renderer instead of having one of their own.
 */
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class InfernalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a deferred entity holder and throws if that entity type is not
		// registered yet, so this event has to fire after entity registration.
		event.registerEntityRenderer(InfernalModEntities.WISP.get(), WispRenderer::new);
		event.registerEntityRenderer(InfernalModEntities.PIGLIN_ASSASSIN.get(), PiglinAssassinRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite, and its type
		// bound requires the projectile entity class to supply that item.
		event.registerEntityRenderer(InfernalModEntities.FLAMING_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InfernalModEntities.RADIOACTIVE_WALKER.get(), RadioactiveWalkerRenderer::new);
		event.registerEntityRenderer(InfernalModEntities.MAGMA_WALKER.get(), MagmaWalkerRenderer::new);
		event.registerEntityRenderer(InfernalModEntities.LAVA_DWELLER.get(), LavaDwellerRenderer::new);
		event.registerEntityRenderer(InfernalModEntities.FLAMING_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InfernalModEntities.NETHER_CREPER.get(), NetherCreperRenderer::new);
		event.registerEntityRenderer(InfernalModEntities.NETHER_ZOMBIE.get(), NetherZombieRenderer::new);
		event.registerEntityRenderer(InfernalModEntities.NETHER_ZOMBIE_V_1.get(), NetherZombieV1Renderer::new);
		event.registerEntityRenderer(InfernalModEntities.LEADER_NETHER_ZOMBIE.get(), LeaderNetherZombieRenderer::new);
		event.registerEntityRenderer(InfernalModEntities.ACIDIC_WALKER.get(), AcidicWalkerRenderer::new);
		event.registerEntityRenderer(InfernalModEntities.NETHER_SPIDER.get(), NetherSpiderRenderer::new);
		event.registerEntityRenderer(InfernalModEntities.BABY_LEADER_ZOMBIE.get(), BabyLeaderZombieRenderer::new);
		event.registerEntityRenderer(InfernalModEntities.SPIRIT.get(), SpiritRenderer::new);
		event.registerEntityRenderer(InfernalModEntities.SOUL.get(), SoulRenderer::new);
		// Phase 2 of the baby leader zombie is its own entity type, so it needs a renderer entry
		// of its own alongside the one above.
		event.registerEntityRenderer(InfernalModEntities.BABY_LEADER_ZOMBIE_PHASE_2.get(), BabyLeaderZombiePhase2Renderer::new);
	}
}
