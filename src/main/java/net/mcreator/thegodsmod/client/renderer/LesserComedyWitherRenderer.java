/*
 * Renders LesserComedyWitherEntity with a ModelwitherConverted built from the part found under
 * that model's LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.thegodsmod.client.renderer;

import net.mcreator.thegodsmod.client.model.ModelwitherConverted;
import net.mcreator.thegodsmod.entity.LesserComedyWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LesserComedyWitherRenderer extends MobRenderer<LesserComedyWitherEntity, ModelwitherConverted<LesserComedyWitherEntity>> {
	public LesserComedyWitherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelwitherConverted<>(context.m_174023_(ModelwitherConverted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LesserComedyWitherEntity entity) {
		// One fixed texture serves every instance, and the ResourceLocation is rebuilt on each
		// call.
		return new ResourceLocation("the_gods_mod:textures/entities/lesser_comedy_wither.png");
	}
}
