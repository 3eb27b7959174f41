/*
 * Queues the mod's one custom mob effect for registration, which takes effect only once REGISTRY
 * is added to the mod event bus. TheGodsModModPotions reads ANTPOWER from here when it builds its
 * potion.
 */
package net.mcreator.thegodsmod.init;

import net.mcreator.thegodsmod.potion.AntpowerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGodsModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_gods_mod");
	public static final RegistryObject<MobEffect> ANTPOWER = REGISTRY.register("antpower", AntpowerMobEffect::new);
}
