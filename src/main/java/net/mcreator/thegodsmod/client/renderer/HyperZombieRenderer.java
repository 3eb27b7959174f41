/*
 * Renders HyperZombieEntity with a HumanoidModel baked from ModelLayers.f_171162_, with a shadow
 * radius of 0.5.
 */
package net.mcreator.thegodsmod.client.renderer;

import net.mcreator.thegodsmod.entity.HyperZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyperZombieRenderer extends MobRenderer<HyperZombieEntity, HumanoidModel<HyperZombieEntity>> {
	public HyperZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HyperZombieEntity entity) {
		// The texture path is fixed for every instance, and a new ResourceLocation is created on
		// each call.
		return new ResourceLocation("the_gods_mod:textures/entities/hyper_zombie.png");
	}
}
