/*
 * Creates the four mod elements, runs each one's initElements in ascending sortid order, and hooks
 * block and item registration onto the mod event bus. Elements reach the shared blocks and items
 * lists through the elements reference each one keeps.
 */
package net.mcreator.defensivewall;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.defensivewall.block.BlackwallblockBlock;
import net.mcreator.defensivewall.block.WallblockBlock;
import net.mcreator.defensivewall.itemgroup.DefensivewallItemGroup;
import net.mcreator.defensivewall.itemgroup.DefensivewalltabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class DefensiveWallModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public DefensiveWallModElements() {
		// Elements run in order of their sortid; equal sortids keep the order listed here.
		List<ModElement> elements = Arrays.asList(new WallblockBlock(this), new BlackwallblockBlock(this), new DefensivewallItemGroup(this),
				new DefensivewalltabItemGroup(this));
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		// The listener reads the blocks list when the block event fires, not now, so each
		// supplier's get runs then and entries added after this constructor still register.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> items.forEach(item -> event.getRegistry().register(item.get())));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final DefensiveWallModElements elements;
		private final int sortid;

		public ModElement(DefensiveWallModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default, so an element that does not override it contributes nothing.
		 */
		public void initElements() {
		}
	}
}
