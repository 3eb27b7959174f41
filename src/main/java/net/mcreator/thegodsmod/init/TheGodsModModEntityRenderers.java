/*
 * Client-only registration that binds each of the mod's entity types to the renderer used to draw
 * it. When Forge fires the renderer registration event, every type from TheGodsModModEntities is
 * mapped to a renderer constructor reference, and the game builds the actual renderers later.
 */
package net.mcreator.thegodsmod.init;

import net.mcreator.thegodsmod.client.renderer.AbyssWitherRenderer;
import net.mcreator.thegodsmod.client.renderer.EquinoxMiteRenderer;
import net.mcreator.thegodsmod.client.renderer.HyperZombieRenderer;
import net.mcreator.thegodsmod.client.renderer.LesserComedyWitherRenderer;
import net.mcreator.thegodsmod.client.renderer.ThisIsTheVillagerRenderer;
import net.mcreator.thegodsmod.client.renderer.TrueComedyWitherRenderer;
import net.mcreator.thegodsmod.client.renderer.UltraGhastRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the renderer
 * classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGodsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are stored, not invoked, and Forge supplies the renderer
		// context when it builds each renderer.
		event.registerEntityRenderer(TheGodsModModEntities.HYPER_ZOMBIE.get(), HyperZombieRenderer::new);
		event.registerEntityRenderer(TheGodsModModEntities.EQUINOX_MITE.get(), EquinoxMiteRenderer::new);
		event.registerEntityRenderer(TheGodsModModEntities.THIS_IS_THE_VILLAGER.get(), ThisIsTheVillagerRenderer::new);
		// E is the only type drawn with the vanilla ThrownItemRenderer rather than a mod renderer,
		// matching its MISC, non-mob registration.
		event.registerEntityRenderer(TheGodsModModEntities.E.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheGodsModModEntities.ULTRA_GHAST.get(), UltraGhastRenderer::new);
		event.registerEntityRenderer(TheGodsModModEntities.LESSER_COMEDY_WITHER.get(), LesserComedyWitherRenderer::new);
		event.registerEntityRenderer(TheGodsModModEntities.TRUE_COMEDY_WITHER.get(), TrueComedyWitherRenderer::new);
		// Any entity type added to the registry also needs a line here, or the client has no
		// renderer for it.
		event.registerEntityRenderer(TheGodsModModEntities.ABYSS_WITHER.get(), AbyssWitherRenderer::new);
	}
}
