/*
 * Registers a stone-like block under the id "basalt" together with an item form of it, and makes
 * the block drop itself whenever its normal loot comes back empty. initElements queues a supplier
 * for each; the item supplier reads the holder field that is filled in once the block is
 * registered.
 */
package net.mcreator.biobundle.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.biobundle.BiobundleModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BiobundleModElements.ModElement.Tag
public class BasaltBlock extends BiobundleModElements.ModElement {
	@ObjectHolder("biobundle:basalt")
	public static final Block block = null;

	public BasaltBlock(BiobundleModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the supplier delays the read until the supplier runs, because at
		// initElements time the holder field is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 52f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("basalt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stack of this block only when the loot table yields nothing, so a
			// non-empty result is always returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
