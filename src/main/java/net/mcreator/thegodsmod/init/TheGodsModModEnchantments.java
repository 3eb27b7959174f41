/*
 * Declares the mod's two enchantments through a Forge deferred register under "the_gods_mod". The
 * enchantment objects are created lazily by the suppliers during the enchantment registry event,
 * once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.thegodsmod.init;

import net.mcreator.thegodsmod.enchantment.ConceptualProtectionEnchantment;
import net.mcreator.thegodsmod.enchantment.HeartPiercerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class TheGodsModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_gods_mod");
	/**
	 * The string key becomes the enchantment's registry path, so renaming it orphans the
	 * enchantment stored on existing items.
	 */
	public static final RegistryObject<Enchantment> HEART_PIERCER = REGISTRY.register("heart_piercer", () -> new HeartPiercerEnchantment());
	public static final RegistryObject<Enchantment> CONCEPTUAL_PROTECTION = REGISTRY.register("conceptual_protection", () -> new ConceptualProtectionEnchantment());
}
