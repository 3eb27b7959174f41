/*
 * Renders ThisIsTheVillagerEntity with a HumanoidModel baked from ModelLayers.f_171162_, with a
 * shadow radius of 0.5.
 */
package net.mcreator.thegodsmod.client.renderer;

import net.mcreator.thegodsmod.entity.ThisIsTheVillagerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThisIsTheVillagerRenderer extends MobRenderer<ThisIsTheVillagerEntity, HumanoidModel<ThisIsTheVillagerEntity>> {
	public ThisIsTheVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThisIsTheVillagerEntity entity) {
		// Each call builds a new ResourceLocation pointing at the same texture, whichever instance
		// is drawn.
		return new ResourceLocation("the_gods_mod:textures/entities/this_is_the_villager.png");
	}
}
