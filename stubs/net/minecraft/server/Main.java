// Stand-in for the game: loads the mod as Forge would, and a console plays the game's part.
package net.minecraft.server;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) throws Exception {
		load();
		ServerLevel level = new ServerLevel();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(run(level, in.nextLine()));
	}

	// Call once a JVM: the game loads its mods once.
	public static void load() throws Exception {
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		// Unlike Forge, which discovers and constructs mods itself, this reads the first modId in
		// mods.toml. It loads every class under that resource root, then constructs the first @Mod
		// class with that id.
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class for " + modId.group(1))).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// Vanilla blocks and items register as their classes load.
		List.of(Blocks.f_50016_, Items.f_42446_);
		for (Registry<?> registry : List.of(ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.Keys.FLUID_TYPES))
			modBus.post(registry);
		modBus.post(new FMLClientSetupEvent());
	}

	public static String run(ServerLevel level, String line) {
		String[] a = line.trim().split("\\s+");
		List<String> out = new ArrayList<>();
		try {
			switch (a[0]) {
			case "setblock" -> level.m_7731_(pos(a, 1), find(ForgeRegistries.BLOCKS, a[4]).m_49966_(), 3);
			case "use" -> find(ForgeRegistries.ITEMS, a[1]).useOn(level, pos(a, 2));
			case "summon" -> find(EntityType.REGISTRY, a[1]).m_262496_(level, pos(a, 2), null);
			case "tick" -> {
				// Each tick: the block at each entity gets entityInside, then the server tick events are posted.
				for (int i = Integer.parseInt(a[1]); i > 0; i--) {
					// Minecraft ticks entities between the START and END server tick events; here
					// entityInside runs before START.
					for (Entity entity : List.copyOf(level.entities)) {
						// Only the block at the entity's floored position is used; Minecraft calls
						// entityInside for every block the entity's box overlaps.
						BlockPos pos = BlockPos.m_274561_(entity.x, entity.y, entity.z);
						BlockState state = level.getBlockState(pos);
						if (!entity.removed)
							state.block().m_7892_(state, level, pos, entity);
					}
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
				}
			}
			case "blocks" -> level.blocks.forEach((pos, state) -> out.add(pos.x() + " " + pos.y() + " " + pos.z() + " " + id(ForgeRegistries.BLOCKS, state.block())));
			case "entities" -> level.entities.forEach(e -> {
				ItemStack head = e instanceof Player p ? p.m_150109_().f_35975_.get(3) : ((LivingEntity) e).equipment.get(EquipmentSlot.HEAD);
				out.add(id(EntityType.REGISTRY, e.type) + " at " + e.x + " " + e.y + " " + e.z + " fire=" + e.fireTicks + " motion=" + e.motionX + " " + e.motionY
						+ " " + e.motionZ + " head=" + (head == null ? null : id(ForgeRegistries.ITEMS, head.item())) + " effects="
						+ ((LivingEntity) e).effects.values() + " removed=" + e.removed);
			});
			case "tabs" -> Registries.f_279569_.entries.forEach((id, tab) -> out.add(id + " title=" + tab.title.key() + " icon="
					+ id(ForgeRegistries.ITEMS, tab.icon.get().item()) + " after=" + tab.tabsBefore + " items="
					+ tab.displayItems().stream().map(item -> id(ForgeRegistries.ITEMS, item)).toList()));
			default -> throw new IllegalArgumentException("unknown command " + a[0]);
			}
		} catch (RuntimeException e) {
			return "error: " + e.getMessage();
		}
		return out.isEmpty() ? "ok" : String.join("\n", out);
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private static <T> T find(Registry<T> registry, String id) {
		T value = registry.entries.get(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static <T> String id(Registry<T> registry, T value) {
		return registry.entries.entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey().toString();
	}
}
