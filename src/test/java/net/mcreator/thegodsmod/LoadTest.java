/*
 * Checks registration by reflection. For each init class, every public static field holding a
 * RegistryObject must be registered under the_gods_mod plus the field name in lower case. The
 * number of such fields must match the expected count, and the registry must hold no other ids in
 * that namespace. The three blocks must also each have a BlockItem under the same id.
 */
package net.mcreator.thegodsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.thegodsmod.init.*;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void everyEntryOfInitIsRegisteredUnderItsId() throws Exception {
		assertEquals("the_gods_mod", ModLoader.load().modId);
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(TheGodsModModBlocks.class, ForgeRegistries.BLOCKS, TheGodsModModItems.class, ForgeRegistries.ITEMS, TheGodsModModEntities.class, ForgeRegistries.ENTITY_TYPES,
				TheGodsModModEnchantments.class, ForgeRegistries.ENCHANTMENTS, TheGodsModModMobEffects.class, ForgeRegistries.MOB_EFFECTS, TheGodsModModPotions.class, ForgeRegistries.POTIONS, TheGodsModModTabs.class,
				ForgeRegistries.CREATIVE_MODE_TABS);
		Map<Class<?>, Integer> counts = Map.of(TheGodsModModBlocks.class, 3, TheGodsModModItems.class, 64, TheGodsModModEntities.class, 8, TheGodsModModEnchantments.class, 2, TheGodsModModMobEffects.class, 1,
				TheGodsModModPotions.class, 1, TheGodsModModTabs.class, 5);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> entry : registries.entrySet()) {
			int entries = 0;
			// getFields lists public fields only, and get(null) reads them as static, so a public
			// instance field would throw.
			for (Field field : entry.getKey().getFields()) {
				if (field.get(null) instanceof RegistryObject<?> object) {
					entries++;
					// For example, the field SUPREMME_ORE must have the id
					// the_gods_mod:supremme_ore.
					assertEquals("the_gods_mod:" + field.getName().toLowerCase(), object.getId().toString());
					assertSame(object.get(), entry.getValue().getValue(object.getId()));
				}
			}
			assertEquals(counts.get(entry.getKey()), entries, entry.getKey().getSimpleName());
			// Equal counts mean nothing was registered in the mod's namespace without a matching
			// field.
			assertEquals(entries, entry.getValue().getKeys().stream().filter(id -> id.m_135827_().equals("the_gods_mod")).count());
		}
		for (RegistryObject<?> block : List.of(TheGodsModModBlocks.SUPREMME_ORE, TheGodsModModBlocks.SUPREMME_BLOCK, TheGodsModModBlocks.HYPERNOVA)) {
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getId()));
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), ForgeRegistries.BLOCKS.getValue(block.getId()).m_5456_());
		}
	}
}
