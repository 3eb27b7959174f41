/*
 * Renders TrueComedyWitherEntity with a ModelwitherConverted2 built from the part the context
 * finds under that model's LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.thegodsmod.client.renderer;

import net.mcreator.thegodsmod.client.model.ModelwitherConverted2;
import net.mcreator.thegodsmod.entity.TrueComedyWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrueComedyWitherRenderer extends MobRenderer<TrueComedyWitherEntity, ModelwitherConverted2<TrueComedyWitherEntity>> {
	public TrueComedyWitherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelwitherConverted2<>(context.m_174023_(ModelwitherConverted2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrueComedyWitherEntity entity) {
		// The texture does not vary by instance, and a new ResourceLocation is made on every call.
		return new ResourceLocation("the_gods_mod:textures/entities/true_comedy_wither.png");
	}
}
