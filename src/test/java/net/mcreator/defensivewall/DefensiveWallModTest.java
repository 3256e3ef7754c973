/*
 * Loads the mod through StandInLoader, then checks the registered blocks and items, the tab each
 * item sits on, both tabs' icons and search bars, and the wall block's drop.
 */
package net.mcreator.defensivewall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import net.mcreator.defensivewall.block.BlackwallblockBlock;
import net.mcreator.defensivewall.block.WallblockBlock;
import net.mcreator.defensivewall.itemgroup.DefensivewallItemGroup;
import net.mcreator.defensivewall.itemgroup.DefensivewalltabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;

public class DefensiveWallModTest {
	@Test
	public void loadsBlocksItemsAndTabs() throws Exception {
		// Must run first: it builds the mod and fills the static blocks and items registries read
		// below.
		StandInLoader.main(new String[0]);
		assertEquals(Arrays.asList(WallblockBlock.block, BlackwallblockBlock.block), new ArrayList<>(StandInLoader.blocks.values()));
		// The keys carry the namespace read from the Mod annotation and keep registration order.
		assertEquals("[defensive_wall:wallblock, defensive_wall:blackwallblock]", StandInLoader.items.keySet().toString());
		for (Item item : StandInLoader.items.values())
			assertSame(DefensivewalltabItemGroup.tab, item.group);
		for (ItemGroup tab : Arrays.asList(DefensivewallItemGroup.tab, DefensivewalltabItemGroup.tab)) {
			assertSame(WallblockBlock.block, tab.func_78016_d().block);
			assertFalse(tab.hasSearchBar());
		}
		// Passes a null state and builder, so this checks only the block's own drop list.
		ItemStack drop = WallblockBlock.block.func_220076_a(null, null).get(0);
		assertSame(WallblockBlock.block, drop.block);
		assertEquals(1, drop.count);
	}
}
