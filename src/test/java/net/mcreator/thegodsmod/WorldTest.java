/*
 * Checks the mod's behaviour in the world, plus the client registrations captured by the loader.
 * The loader is loaded once and kept in a static field so tests can read its renderers, tab
 * additions and mod bus. Server ticks are driven by posting tick events on the Forge event bus,
 * effects are compared with ItemsTest.effects, and each test gets a new server level.
 */
package net.mcreator.thegodsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.thegodsmod.client.model.*;
import net.mcreator.thegodsmod.client.renderer.*;
import net.mcreator.thegodsmod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WorldTest {
	private static ModLoader loader;
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	static List<String> ids(Collection<ItemStack> stacks) {
		// Turns each stack into its item's registry path, keeping order; a death stack gives
		// "death".
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	static void tick(TickEvent.Phase phase) {
		// Posts on the global Forge bus, where tick listeners receive it.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	@Test
	void hypernovaExplodesTwoHundredServerTicksAfterItIsUsed() {
		Block hypernova = TheGodsModModBlocks.HYPERNOVA.get();
		Level client = new Level(true);
		// Used on the server at (4, 64, -7), and once on a client level with a null player, where
		// no explosion may ever appear.
		assertEquals(InteractionResult.SUCCESS, hypernova.m_6227_(null, level, new BlockPos(4, 64, -7), new ServerPlayer(level), InteractionHand.MAIN_HAND, null));
		hypernova.m_6227_(null, client, new BlockPos(0, 0, 0), null, InteractionHand.MAIN_HAND, null);
		// 199 rounds post 199 END events with no explosion. The next END is the 200th and must
		// fire it, so START events must not count.
		for (int i = 0; i < 199; i++) {
			tick(TickEvent.Phase.START);
			tick(TickEvent.Phase.END);
		}
		assertTrue(level.explosions.isEmpty());
		tick(TickEvent.Phase.END);
		// The explosion sits at the used block's coordinates, with power 1250.
		assertEquals(List.of(new Explosion(null, 4, 64, -7, 1250, Level.ExplosionInteraction.TNT)), level.explosions);
		// A further tick must not explode again, so the countdown fires once per use.
		tick(TickEvent.Phase.END);
		assertEquals(1, level.explosions.size());
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void potionOfGetoutttHoldsAntpowerAndNineHarms() {
		List<MobEffectInstance> effects = TheGodsModModPotions.POTION_OF_GETOUTTT.get().m_43488_();
		// Order is checked: antpower first, then the nine vanilla effects.
		assertEquals(Arrays.asList(TheGodsModModMobEffects.ANTPOWER.get(), MobEffects.f_19615_, MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19602_, MobEffects.f_19612_, MobEffects.f_19610_, MobEffects.f_19613_,
				MobEffects.f_19590_, MobEffects.f_216964_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		for (MobEffectInstance effect : effects) {
			// The first effect is found by identity: antpower has amplifier 5 and the other nine
			// 255, and all of them last 3600 ticks.
			assertEquals(effect == effects.get(0) ? 5 : 255, effect.m_19564_());
			assertEquals(3600, effect.m_19557_());
			assertFalse(effect.m_19571_());
			assertTrue(effect.m_19572_());
		}
	}

	/**
	 * Menu exposing 12 slots through Supplier. The slots are put only in its map, keyed 0 to 11,
	 * so the antpower test sees exactly what is placed there.
	 */
	static class SlotMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
		final Map<Integer, Slot> slots = new HashMap<>();

		SlotMenu() {
			for (int i = 0; i < 12; i++)
				slots.put(i, new Slot());
		}

		public Map<Integer, Slot> get() {
			return slots;
		}
	}

	@Test
	void antpowerFillsTheOpenMenuWithDeathWhenItStarts() {
		ServerPlayer player = new ServerPlayer(level);
		SlotMenu menu = new SlotMenu();
		// The open menu is replaced before the effect starts, because the filling happens when
		// antpower begins.
		player.f_36096_ = menu;
		player.m_7292_(new MobEffectInstance(TheGodsModModMobEffects.ANTPOWER.get(), 100, 0));
		for (int i = 0; i < 12; i++) {
			ItemStack stack = menu.slots.get(i).m_7993_();
			// Slots 0 to 9 must each hold one death item and slots 10 and 11 must stay empty, so
			// ten slots are filled.
			assertEquals(i < 10 ? "death x1" : "empty", stack.m_41619_() ? "empty" : ids(List.of(stack)).get(0) + " x" + stack.m_41613_());
		}
		ServerPlayer plain = new ServerPlayer(level);
		plain.m_7292_(new MobEffectInstance(TheGodsModModMobEffects.ANTPOWER.get(), 100, 0));
		// A player with the default menu ends with every slot still empty.
		assertTrue(plain.f_36096_.f_38839_.stream().allMatch(slot -> slot.m_7993_().m_41619_()));
	}

	@Test
	void spawnedMobsGetTheirSpawnEffects() {
		Mob zombie = TheGodsModModEntities.HYPER_ZOMBIE.get().m_20615_(level);
		// Null arguments besides the level and spawn type are enough for these spawn hooks.
		zombie.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		assertEquals(Map.of(MobEffects.f_19617_, "500/1000000", MobEffects.f_19616_, "500/1000000"), ItemsTest.effects(zombie));
		Mob villager = TheGodsModModEntities.THIS_IS_THE_VILLAGER.get().m_20615_(level);
		villager.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		assertEquals(Map.of(MobEffects.f_19606_, "4/999999"), ItemsTest.effects(villager));
		Mob ghast = TheGodsModModEntities.ULTRA_GHAST.get().m_20615_(level);
		ghast.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		assertTrue(ghast.m_21220_().isEmpty());
	}

	@Test
	void setupGivesEveryMobItsPlacementAndAttributes() {
		for (RegistryObject<? extends EntityType<?>> type : List.of(TheGodsModModEntities.HYPER_ZOMBIE, TheGodsModModEntities.EQUINOX_MITE, TheGodsModModEntities.THIS_IS_THE_VILLAGER, TheGodsModModEntities.ULTRA_GHAST,
				TheGodsModModEntities.LESSER_COMEDY_WITHER, TheGodsModModEntities.TRUE_COMEDY_WITHER, TheGodsModModEntities.ABYSS_WITHER)) {
			// All seven mob types spawn on the ground and start with m_21223_ of 20.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
			assertEquals(20, ((Mob) type.get().m_20615_(level)).m_21223_());
		}
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(TheGodsModModEntities.E.get()));
		// The E projectile has no placement limits, and its m_7846_ stack holds Items.f_42412_.
		assertSame(Items.f_42412_, TheGodsModModEntities.E.get().m_20615_(level).m_7846_().m_41720_());
	}

	@Test
	void everyEntityTypeHasItsRendererAndTheWithersTheirOwnModels() {
		Map<EntityType<?>, Class<?>> renderers = Map.of(TheGodsModModEntities.HYPER_ZOMBIE.get(), HyperZombieRenderer.class, TheGodsModModEntities.EQUINOX_MITE.get(), EquinoxMiteRenderer.class,
				TheGodsModModEntities.THIS_IS_THE_VILLAGER.get(), ThisIsTheVillagerRenderer.class, TheGodsModModEntities.E.get(), ThrownItemRenderer.class, TheGodsModModEntities.ULTRA_GHAST.get(), UltraGhastRenderer.class,
				TheGodsModModEntities.LESSER_COMEDY_WITHER.get(), LesserComedyWitherRenderer.class, TheGodsModModEntities.TRUE_COMEDY_WITHER.get(), TrueComedyWitherRenderer.class, TheGodsModModEntities.ABYSS_WITHER.get(),
				AbyssWitherRenderer.class);
		// Comparing key sets fails on missing renderers and on extra ones.
		assertEquals(renderers.keySet(), loader.renderers.keySet());
		renderers.forEach((type, renderer) -> assertInstanceOf(renderer, loader.renderers.get(type)));
		// Each of the three withers must have its own model class.
		assertInstanceOf(ModelwitherConverted.class, ((MobRenderer<?, ?>) loader.renderers.get(TheGodsModModEntities.LESSER_COMEDY_WITHER.get())).m_7200_());
		assertInstanceOf(ModelwitherConverted2.class, ((MobRenderer<?, ?>) loader.renderers.get(TheGodsModModEntities.TRUE_COMEDY_WITHER.get())).m_7200_());
		assertInstanceOf(ModelwitherConverted3.class, ((MobRenderer<?, ?>) loader.renderers.get(TheGodsModModEntities.ABYSS_WITHER.get())).m_7200_());
	}

	@Test
	void creativeTabsHoldTheirEntriesAndTheGameTabsGetTheMods() {
		Map<RegistryObject<CreativeModeTab>, String> tabs = Map.of(TheGodsModModTabs.DIABOLICAL,
				"effect_remover: sword_of_fatality supremme_pickaxe supremme_axe supremme_sword supremme_shovel supremme_hoe hypernova xd_helmet xd_chestplate xd_leggings xd_boots effect_remover hyper_sword shard_of_the_universe disaster_essence positive_infinite_blade",
				TheGodsModModTabs.INGREDIENT_PROGRESSION, "null: molten_netherite infused_gold sitoe_esence high_order_crystal high_order_sword classified_documents", TheGodsModModTabs.MINOR,
				"null: equinox_gel creator_helmet diamond_hammer equinox_hammer the_true_hyper_ultimate_super_duper_hacker super_wooden_pickaxe evilite_helmet evilite_chestplate evilite_leggings evilite_boots powerful_diamond_sword",
				TheGodsModModTabs.ABSOLUTE,
				"supremme_block: supremme_armor_helmet supremme_armor_chestplate supremme_armor_leggings supremme_armor_boots tomb_of_the_released_one hyper ant_sword extermination_v_1 donald_trump_essence bow death the_hammer_of_the_god_emperor",
				TheGodsModModTabs.THE_GODS_MOBS,
				"hyper_zombie_spawn_egg: hyper_zombie_spawn_egg equinox_mite_spawn_egg this_is_the_villager_spawn_egg wither_spawn_egg ender_dragon_spawn_egg ultra_ghast_spawn_egg the_emerald_catalyst");
		tabs.forEach((tab, entries) -> {
			ResourceLocation icon = ForgeRegistries.ITEMS.getKey(tab.get().m_40787_().m_41720_());
			// Each tab reads as icon path, a colon, then its entries in listed order. An icon
			// without a registry key shows as "null", as for INGREDIENT_PROGRESSION and MINOR.
			assertEquals(entries, (icon == null ? null : icon.m_135815_()) + ": " + String.join(" ", ids(tab.get().m_261235_())));
		});
		// The ingredient tab's icon is checked directly, because its path above shows as null.
		assertSame(Items.f_42418_, TheGodsModModTabs.INGREDIENT_PROGRESSION.get().m_40787_().m_41720_());
		Map.of(CreativeModeTabs.f_256788_, "supremme_ore supremme_block", CreativeModeTabs.f_256797_, "sitoite_armor_helmet sitoite_armor_chestplate sitoite_armor_leggings sitoite_armor_boots", CreativeModeTabs.f_256731_,
				"lesser_comedy_wither_spawn_egg abyss_wither_spawn_egg", CreativeModeTabs.f_256968_, "supremme", CreativeModeTabs.f_256869_, "test stupid_sword sword_of_thje_floor")
				.forEach((key, entries) -> assertEquals(entries, String.join(" ", ids(loader.tabAdditions.get(key)))));
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("food_and_drinks")));
		loader.modBus.post(other);
		// A tab the mod adds nothing to gets no entries from the mod bus.
		assertTrue(other.getEntries().isEmpty());
	}
}
