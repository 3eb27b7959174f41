/*
 * Supplies, on the client only, the layer definitions for three entity models, so that renderers
 * can bake each model by its LAYER_LOCATION.
 */
package net.mcreator.thegodsmod.init;

import net.mcreator.thegodsmod.client.model.ModelwitherConverted;
import net.mcreator.thegodsmod.client.model.ModelwitherConverted2;
import net.mcreator.thegodsmod.client.model.ModelwitherConverted3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This listens on the MOD bus and only in the client distribution, since layer definitions are
 * rendering data that a dedicated server never loads.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheGodsModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION with its createBodyLayer factory. A renderer
		// that bakes a location missing from this list fails when models are loaded.
		event.registerLayerDefinition(ModelwitherConverted2.LAYER_LOCATION, ModelwitherConverted2::createBodyLayer);
		event.registerLayerDefinition(ModelwitherConverted3.LAYER_LOCATION, ModelwitherConverted3::createBodyLayer);
		event.registerLayerDefinition(ModelwitherConverted.LAYER_LOCATION, ModelwitherConverted::createBodyLayer);
	}
}
