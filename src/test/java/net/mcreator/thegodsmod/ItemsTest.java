/*
 * Checks item behaviour by calling each item's hooks directly on freshly built level and player
 * objects, then comparing the outcome, often as the map built by effects(). The mod is loaded once
 * before all tests. Server-only behaviour is checked by repeating a call for a player from
 * clientPlayer() and expecting that player to be unchanged. effects() is static so WorldTest
 * reuses it.
 */
package net.mcreator.thegodsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import com.google.common.collect.Multimap;
import net.mcreator.thegodsmod.entity.EEntity;
import net.mcreator.thegodsmod.init.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class ItemsTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets its own level and player.
	 * Changes such as the creative mode set in the death test therefore do not carry over.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// Registers everything once for the whole class, before the first test reads any registry
		// object.
		ModLoader.load();
	}

	static Monster mob(Level level) {
		// A fresh equinox mite in the given level, used as something to hit.
		return TheGodsModModEntities.EQUINOX_MITE.get().m_20615_(level);
	}

	// Each effect's amplifier and duration, as "amplifier/duration".
	static Map<MobEffect, String> effects(LivingEntity entity) {
		// Keyed by effect, so amplifier 10 with duration 999999 reads "10/999999". Comparing whole
		// maps also fails on any extra or missing effect.
		Map<MobEffect, String> effects = new HashMap<>();
		for (MobEffectInstance effect : entity.m_21220_())
			effects.put(effect.m_19544_(), effect.m_19564_() + "/" + effect.m_19557_());
		return effects;
	}

	static Player clientPlayer() {
		// Built on a Level made with true, which these tests use as the client side; m_7500_
		// answers false.
		return new Player(new Level(true)) {
			public boolean m_7500_() {
				return false;
			}
		};
	}

	@Test
	void swordOfFatalityAddsItsModifiersInTheMainHandAndHarmsWhatItHits() {
		Item sword = TheGodsModModItems.SWORD_OF_FATALITY.get();
		Multimap<Attribute, AttributeModifier> mainHand = sword.m_7167_(EquipmentSlot.MAINHAND);
		// Exactly two main-hand modifiers are expected: the f_22281_ one with amount 66665 and the
		// f_22283_ one with -2.4.
		assertEquals(2, mainHand.size());
		assertEquals(66665, mainHand.get(Attributes.f_22281_).iterator().next().m_22218_());
		assertEquals(-2.4, mainHand.get(Attributes.f_22283_).iterator().next().m_22218_());
		assertTrue(sword.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		Monster target = mob(level);
		// This hit is expected to return false, unlike the hammer's hit, which returns true.
		assertFalse(sword.m_7579_(new ItemStack(sword), target, player));
		assertEquals(Map.of(MobEffects.f_19602_, "92000/10"), effects(target));
	}

	@Test
	void antSwordGivesItsEffectsOnTheServerAndParticlesEverywhere() {
		Item sword = TheGodsModModItems.ANT_SWORD.get();
		// Slot 0, not selected: the effects must appear even when the sword is not held.
		sword.m_6883_(new ItemStack(sword), level, player, 0, false);
		assertEquals(Map.of(MobEffects.f_19605_, "10/999999", MobEffects.f_19616_, "10/999999", MobEffects.f_19596_, "10/999999", MobEffects.f_19606_, "10/999999", MobEffects.f_19600_, "10/999999", MobEffects.f_19621_, "10/9999999"),
				effects(player));
		assertEquals(40, level.particles);
		Player client = clientPlayer();
		sword.m_6883_(new ItemStack(sword), client.m_9236_(), client, 0, false);
		// The client tick adds no effects but still counts its 40 particles on the client level.
		assertTrue(client.m_21220_().isEmpty());
		assertEquals(40, client.m_9236_().particles);
	}

	@Test
	void deathSealsTheFateOfACreativePlayer() {
		// Creative mode is set first so the switch to survival can be seen; the 100-tick effect
		// must be gone afterwards.
		player.m_143403_(GameType.CREATIVE);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0));
		ItemStack death = new ItemStack(TheGodsModModItems.DEATH.get());
		// The item's own m_6883_ receives this stack, so the enchantment at level 666 must land on
		// that stack.
		death.m_41720_().m_6883_(death, level, player, 0, false);
		assertEquals(Map.of(Enchantments.f_44975_, 666), death.getAllEnchantments());
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		assertTrue(player.m_21220_().isEmpty());
		assertTrue(player.m_21224_());
		assertFalse(player.m_213877_());
		assertEquals(List.of("YOUR FATE IS SEALED!!!"), player.messages.stream().map(Component::getString).toList());
	}

	@Test
	void hammerOfTheGodEmperorEmpowersItsHolderAndRemovesWhatItHits() {
		Item hammer = TheGodsModModItems.THE_HAMMER_OF_THE_GOD_EMPEROR.get();
		// Selected in slot 0; all four effects last 20 ticks, with amplifiers 500 and 4000.
		hammer.m_6883_(new ItemStack(hammer), level, player, 0, true);
		assertEquals(Map.of(MobEffects.f_19606_, "500/20", MobEffects.f_19605_, "500/20", MobEffects.f_19600_, "4000/20", MobEffects.f_19616_, "4000/20"), effects(player));
		Monster target = mob(level);
		// A hit mob gets both 1000/1000 effects and its m_213877_ turns true. A hit player gets
		// the same effects, but its m_213877_ stays false.
		assertTrue(hammer.m_7579_(new ItemStack(hammer), target, player));
		assertEquals(Map.of(MobEffects.f_19615_, "1000/1000", MobEffects.f_19614_, "1000/1000"), effects(target));
		assertTrue(target.m_213877_());
		ServerPlayer hit = new ServerPlayer(level);
		hammer.m_7579_(new ItemStack(hammer), hit, player);
		assertEquals(Map.of(MobEffects.f_19615_, "1000/1000", MobEffects.f_19614_, "1000/1000"), effects(hit));
		assertFalse(hit.m_213877_());
	}

	@Test
	void tombOfTheReleasedOneMakesItsUserCreative() {
		// The tomb must return PASS carrying the very stack in the main hand, and the user must
		// end with m_7500_ true.
		InteractionResultHolder<ItemStack> result = TheGodsModModItems.TOMB_OF_THE_RELEASED_ONE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_7500_());
		assertEquals(InteractionResult.PASS, result.m_19089_());
		assertSame(player.m_21120_(InteractionHand.MAIN_HAND), result.m_19095_());
	}

	@Test
	void eachArmourPieceGivesItsOwnEffects() {
		// XD_HELMET maps to an empty list because the helmet has no tick override.
		Map<Supplier<Item>, List<MobEffect>> pieces = Map.of(TheGodsModModItems.SUPREMME_ARMOR_HELMET, List.of(MobEffects.f_19595_, MobEffects.f_19593_, MobEffects.f_19598_, MobEffects.f_19607_),
				TheGodsModModItems.SUPREMME_ARMOR_CHESTPLATE, List.of(MobEffects.f_19617_, MobEffects.f_19601_, MobEffects.f_19600_, MobEffects.f_19605_), TheGodsModModItems.SUPREMME_ARMOR_LEGGINGS,
				List.of(MobEffects.f_19592_, MobEffects.f_19621_, MobEffects.f_19611_, MobEffects.f_19608_), TheGodsModModItems.SUPREMME_ARMOR_BOOTS, List.of(MobEffects.f_19619_, MobEffects.f_19603_, MobEffects.f_19596_),
				TheGodsModModItems.XD_CHESTPLATE, List.of(MobEffects.f_19601_, MobEffects.f_19605_), TheGodsModModItems.XD_HELMET, List.of());
		pieces.forEach((piece, expected) -> {
			// A new wearer for each piece keeps one piece's effects out of the next piece's check.
			ServerPlayer wearer = new ServerPlayer(level);
			piece.get().onArmorTick(new ItemStack(piece.get()), level, wearer);
			// Only the set of effects is compared, not amplifiers or durations.
			assertEquals(new HashSet<>(expected), effects(wearer).keySet());
		});
	}

	@Test
	void classifiedDocumentsAreRareFoilFoodWithASecret() {
		Item documents = TheGodsModModItems.CLASSIFIED_DOCUMENTS.get();
		ItemStack stack = new ItemStack(documents);
		assertEquals(64, documents.m_41459_());
		assertEquals(Rarity.RARE, documents.m_41460_(stack));
		assertTrue(documents.m_5812_(stack));
		assertEquals(5, documents.m_41473_().m_38744_());
		assertEquals(0.5f, documents.m_41473_().m_38745_());
		List<Component> tooltip = new ArrayList<>();
		documents.m_7373_(stack, level, tooltip, null);
		// Only the last tooltip line is checked, so any earlier lines do not matter.
		assertEquals("Contains secret government info.", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void bowFiresOneEOnTheServerOnly() {
		Item bow = TheGodsModModItems.BOW.get();
		assertEquals(InteractionResult.SUCCESS, bow.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		// The spawned projectile is read from the level's entity list. It must be the only entry,
		// of type E, and owned by the player.
		EEntity projectile = (EEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		assertSame(TheGodsModModEntities.E.get(), projectile.m_6095_());
		assertSame(player, projectile.m_19749_());
		Player client = clientPlayer();
		bow.m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		assertTrue(client.m_9236_().entities.isEmpty());
	}

	@Test
	void eachSpawnEggMakesItsOwnEntityType() {
		Map<Supplier<Item>, EntityType<?>> eggs = Map.of(TheGodsModModItems.HYPER_ZOMBIE_SPAWN_EGG, TheGodsModModEntities.HYPER_ZOMBIE.get(), TheGodsModModItems.EQUINOX_MITE_SPAWN_EGG,
				TheGodsModModEntities.EQUINOX_MITE.get(), TheGodsModModItems.THIS_IS_THE_VILLAGER_SPAWN_EGG, TheGodsModModEntities.THIS_IS_THE_VILLAGER.get(), TheGodsModModItems.ULTRA_GHAST_SPAWN_EGG,
				TheGodsModModEntities.ULTRA_GHAST.get(), TheGodsModModItems.LESSER_COMEDY_WITHER_SPAWN_EGG, TheGodsModModEntities.LESSER_COMEDY_WITHER.get(), TheGodsModModItems.ABYSS_WITHER_SPAWN_EGG,
				TheGodsModModEntities.ABYSS_WITHER.get(), TheGodsModModItems.WITHER_SPAWN_EGG, EntityType.f_20496_, TheGodsModModItems.ENDER_DRAGON_SPAWN_EGG, EntityType.f_20565_);
		// m_43228_ gets a null tag, so each egg must report its default type, checked by identity
		// for vanilla types too.
		eggs.forEach((egg, type) -> assertSame(type, ((SpawnEggItem) egg.get()).m_43228_(null)));
	}
}
