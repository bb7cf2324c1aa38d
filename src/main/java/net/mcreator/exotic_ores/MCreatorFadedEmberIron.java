/*
 * Defines the flamedironore block and its block item. initElements queues the block supplier
 * first, then an item supplier that wraps whatever Forge injected into block. The block needs a
 * pickaxe of harvest level 2, and its drop list is always one MCreatorFadedEmber item.
 */
package net.mcreator.exotic_ores;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsexotic_ores.ModElement.Tag
public class MCreatorFadedEmberIron extends Elementsexotic_ores.ModElement {
	@ObjectHolder("exotic_ores:flamedironore")
	public static final Block block = null;

	public MCreatorFadedEmberIron(Elementsexotic_ores instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the injected block field, so this supplier works only after the block
		// queued on the line above is registered and injected. Before that, block is null and
		// getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 15.5f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("flamedironore");
		}

		/**
		 * Client-only, so server builds strip it; it makes the block render with the CUTOUT layer.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Ignores the state and loot context and returns an immutable one-entry list.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(MCreatorFadedEmber.block, 1));
		}
	}
}
