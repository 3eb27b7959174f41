/*
 * Registers the mod's three blocks with Forge under the "the_gods_mod" namespace. Each entry
 * stores a supplier, so a block is constructed only when the registry event fires, and that
 * happens only after REGISTRY itself has been registered on the mod event bus.
 */
package net.mcreator.thegodsmod.init;

import net.mcreator.thegodsmod.block.HypernovaBlock;
import net.mcreator.thegodsmod.block.SupremmeBlockBlock;
import net.mcreator.thegodsmod.block.SupremmeOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class TheGodsModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_gods_mod");
	/**
	 * Calling get() on these handles before block registration has run fails, so read them only
	 * after registration.
	 */
	public static final RegistryObject<Block> SUPREMME_ORE = REGISTRY.register("supremme_ore", () -> new SupremmeOreBlock());
	public static final RegistryObject<Block> SUPREMME_BLOCK = REGISTRY.register("supremme_block", () -> new SupremmeBlockBlock());
	public static final RegistryObject<Block> HYPERNOVA = REGISTRY.register("hypernova", () -> new HypernovaBlock());
}
