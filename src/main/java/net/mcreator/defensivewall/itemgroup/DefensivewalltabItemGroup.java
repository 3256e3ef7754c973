/*
 * Builds the mod's creative item group in initElements and publishes it through the static tab
 * field. The wall blocks' item suppliers read that field, so this has to run before they are
 * invoked.
 */
package net.mcreator.defensivewall.itemgroup;

import net.mcreator.defensivewall.DefensiveWallModElements;
import net.mcreator.defensivewall.block.WallblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DefensiveWallModElements.ModElement.Tag
public class DefensivewalltabItemGroup extends DefensiveWallModElements.ModElement {
	/**
	 * This stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public DefensivewalltabItemGroup(DefensiveWallModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdefensivewalltab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built from WallblockBlock.block on each call, so it relies on
				// that holder already being filled.
				return new ItemStack(WallblockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
