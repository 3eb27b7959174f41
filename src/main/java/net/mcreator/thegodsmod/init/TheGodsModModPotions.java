/*
 * Registers one potion type whose effect list applies ten mob effects together, including the
 * mod's own ANTPOWER.
 */
package net.mcreator.thegodsmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGodsModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_gods_mod");
	/**
	 * The Potion is built inside the supplier, so ANTPOWER.get() runs only after mob effects are
	 * registered; at class load it would find the RegistryObject empty. Each effect lasts 3600
	 * ticks, which is 180 seconds at 20 ticks per second. Amplifiers count from zero, so 5 is
	 * level 6 and 255 is level 256. The two flags mark each effect as not ambient and visible.
	 */
	public static final RegistryObject<Potion> POTION_OF_GETOUTTT = REGISTRY.register("potion_of_getouttt",
			() -> new Potion(new MobEffectInstance(TheGodsModModMobEffects.ANTPOWER.get(), 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19615_, 3600, 255, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 3600, 255, false, true), new MobEffectInstance(MobEffects.f_19599_, 3600, 255, false, true),
					new MobEffectInstance(MobEffects.f_19602_, 3600, 255, false, true), new MobEffectInstance(MobEffects.f_19612_, 3600, 255, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 3600, 255, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 255, false, true),
					new MobEffectInstance(MobEffects.f_19590_, 3600, 255, false, true), new MobEffectInstance(MobEffects.f_216964_, 3600, 255, false, true)));
}
