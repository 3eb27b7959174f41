/*
 * Loads the mod and runs delayed server work. The constructor hooks this instance onto the Forge
 * event bus and attaches the registers from init to the mod bus. queueServerWork fills a shared
 * static queue with delayed actions, and tick drains it at the end of each server tick.
 */
package net.mcreator.thegodsmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thegodsmod.init.TheGodsModModBlocks;
import net.mcreator.thegodsmod.init.TheGodsModModEnchantments;
import net.mcreator.thegodsmod.init.TheGodsModModEntities;
import net.mcreator.thegodsmod.init.TheGodsModModItems;
import net.mcreator.thegodsmod.init.TheGodsModModMobEffects;
import net.mcreator.thegodsmod.init.TheGodsModModPotions;
import net.mcreator.thegodsmod.init.TheGodsModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_gods_mod")
public class TheGodsModMod {
	/**
	 * Each entry pairs an action with its remaining tick count, which tick lowers in place. A
	 * ConcurrentLinkedQueue lets callers on any thread add work without a lock.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TheGodsModMod() {
		// This is needed for the instance method tick, marked @SubscribeEvent, to receive server
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
		// None of the registers of init/ makes anything until it is attached to the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheGodsModModBlocks.REGISTRY.register(bus);
		TheGodsModModItems.REGISTRY.register(bus);
		TheGodsModModEntities.REGISTRY.register(bus);
		TheGodsModModTabs.REGISTRY.register(bus);
		TheGodsModModEnchantments.REGISTRY.register(bus);
		TheGodsModModMobEffects.REGISTRY.register(bus);
		TheGodsModModPotions.REGISTRY.register(bus);
	}

	/**
	 * Runs the action at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Forge posts this event in both the START and END phases, so without this check every
		// count would drop twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Example: a tick of 2 drops to 1, then to 0, and runs at the second END after
			// queueing. A tick of 0 or less goes below zero, so the test for exactly 0 does not
			// match it.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due entries are removed before any of them runs. Work that a running action queues
			// therefore joins after this pass and is first counted on the next tick.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
