/*
 * Defines one block registered as "blackwallblock" and a block item that shows it in the mod's
 * tab. initElements queues suppliers, not instances. The item supplier reads the static block
 * field, which Forge's ObjectHolder fills only once a block with that id is registered, so the
 * block supplier must be registered before the item supplier runs.
 */
package net.mcreator.defensivewall.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.defensivewall.DefensiveWallModElements;
import net.mcreator.defensivewall.itemgroup.DefensivewalltabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@DefensiveWallModElements.ModElement.Tag
public class BlackwallblockBlock extends DefensiveWallModElements.ModElement {
	/**
	 * Although declared final and null, Forge injects the registered block here, so read it only
	 * after block registration.
	 */
	@ObjectHolder("defensive_wall:blackwallblock")
	public static final Block block = null;
	public BlackwallblockBlock(DefensiveWallModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The tab is also read lazily, so DefensivewalltabItemGroup.initElements must have run
		// before this supplier is invoked.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DefensivewalltabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The settings are identical to WallblockBlock's CustomBlock; only the registry name
			// differs.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 300F).func_235838_a_(s -> 0));
			setRegistryName("blackwallblock");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot result has any stacks, it is returned unchanged; otherwise exactly one
			// stack of this block is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
