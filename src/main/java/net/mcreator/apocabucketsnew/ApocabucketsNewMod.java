/*
 * Registers the mod's tick handler and deferred registers, and runs delayed work. queueServerWork
 * adds an action and a tick count to a static queue. At the end of each server tick every count
 * drops by one, and entries that reach zero leave the queue and run.
 */
package net.mcreator.apocabucketsnew;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.apocabucketsnew.init.ApocabucketsNewModBlocks;
import net.mcreator.apocabucketsnew.init.ApocabucketsNewModFluidTypes;
import net.mcreator.apocabucketsnew.init.ApocabucketsNewModFluids;
import net.mcreator.apocabucketsnew.init.ApocabucketsNewModItems;
import net.mcreator.apocabucketsnew.init.ApocabucketsNewModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("apocabuckets_new")
public class ApocabucketsNewMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public ApocabucketsNewMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ApocabucketsNewModBlocks.REGISTRY.register(bus);
		ApocabucketsNewModItems.REGISTRY.register(bus);
		ApocabucketsNewModTabs.REGISTRY.register(bus);
		ApocabucketsNewModFluids.REGISTRY.register(bus);
		ApocabucketsNewModFluidTypes.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(Map.entry(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		workQueue.replaceAll(work -> Map.entry(work.getKey(), work.getValue() - 1));
		// Due actions are collected first and run only after removeIf finishes, so an action that
		// queues more work never changes the list while it is being walked. With a delay of 20,
		// the action runs in the END phase of the 20th tick after queuing.
		workQueue.removeIf(work -> work.getValue() == 0 && due.add(work.getKey()));
		// Work that these actions queue starts counting on the next tick.
		due.forEach(Runnable::run);
	}
}
