/*
 * Renders AbyssWitherEntity with a ModelwitherConverted3 built from the part the context returns
 * for that model's LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.thegodsmod.client.renderer;

import net.mcreator.thegodsmod.client.model.ModelwitherConverted3;
import net.mcreator.thegodsmod.entity.AbyssWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbyssWitherRenderer extends MobRenderer<AbyssWitherEntity, ModelwitherConverted3<AbyssWitherEntity>> {
	public AbyssWitherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelwitherConverted3<>(context.m_174023_(ModelwitherConverted3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbyssWitherEntity entity) {
		// Every entity gets the same texture path, and a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("the_gods_mod:textures/entities/abyss_wither.png");
	}
}
