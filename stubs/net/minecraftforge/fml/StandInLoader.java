// Stand-in for the Forge loader and the game: loads the mod as Forge would and prints what the game would show.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	/** Namespace of the mod being loaded, given to bare registry names. */
	public static String namespace;
	public static RegistryEvent.Register<Block> blocks;
	public static RegistryEvent.Register<Item> items;

	/**
	 * Loads every class file under its own code-source root to find Mod classes, where Forge finds
	 * them from annotation scan data without loading each class.
	 */
	public static void main(String[] args) throws Exception {
		Path root = Paths.get(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList()))
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				namespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		blocks = register(Block.class, classes);
		items = register(Item.class, classes);
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println("tab " + tab.label + ": icon " + tab.func_78016_d().block.getRegistryName() + ", search bar " + tab.hasSearchBar());
		for (Block block : blocks.values())
			System.out.println("block " + block.getRegistryName() + ": item tab " + items.get(block.getRegistryName()).group.label + ", drops "
					+ block.func_220076_a(new BlockState(), new LootContext.Builder()).stream()
							.map(drop -> drop.count + " " + drop.block.getRegistryName()).collect(Collectors.joining(", ")));
	}

	private static <T extends ForgeRegistryEntry<T>> RegistryEvent.Register<T> register(Class<T> type, List<Class<?>> classes) throws Exception {
		// Only the last listener added for this type receives the event here; Forge's bus calls
		// every listener.
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>();
		((Consumer<RegistryEvent.Register<T>>) FMLJavaModLoadingContext.get().getModEventBus().listeners.get(type)).accept(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : classes)
			for (Field field : holder.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), event.get(field.getAnnotation(ObjectHolder.class).value()));
		return event;
	}
}
