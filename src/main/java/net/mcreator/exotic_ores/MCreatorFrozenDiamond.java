/*
 * Defines an ore block and its item form, both added to the mod's element lists as suppliers, so
 * neither is built until the element system invokes them. The item supplier reads the static
 * holder, so it relies on the block already being registered and injected there.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsexotic_ores.ModElement.Tag
public class MCreatorFrozenDiamond extends Elementsexotic_ores.ModElement {
	@ObjectHolder("exotic_ores:frostdiamondore")
	public static final Block block = null;
	public MCreatorFrozenDiamond(Elementsexotic_ores instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe of harvest level 2 or higher; the frozen pickaxe, at level 3,
			// qualifies.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("frostdiamondore");
		}

		// Mining the ore drops a single frost diamond instead of the block itself.
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The state and loot builder are ignored, so every call yields exactly one item,
			// whatever tool or enchantment was used.
			return Collections.singletonList(new ItemStack(MCreatorFrostDiamond.block, 1));
		}
	}}
