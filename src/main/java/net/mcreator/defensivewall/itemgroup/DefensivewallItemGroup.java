/*
 * Builds a creative-inventory tab keyed "tabdefensivewall", shows the wall block as its icon and
 * hides its search bar, then publishes the tab through the static field.
 */
package net.mcreator.defensivewall.itemgroup;

import net.mcreator.defensivewall.DefensiveWallModElements;
import net.mcreator.defensivewall.block.WallblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DefensiveWallModElements.ModElement.Tag
public class DefensivewallItemGroup extends DefensiveWallModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must run after the mod elements
	 * are initialised.
	 */
	public static ItemGroup tab;

	public DefensivewallItemGroup(DefensiveWallModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdefensivewall") {
			// Icon shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WallblockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
