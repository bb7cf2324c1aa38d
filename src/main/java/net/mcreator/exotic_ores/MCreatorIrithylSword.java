/*
 * Registers a sword built in a deferred supplier on the mod's item list, using an anonymous tier
 * with low efficiency and high attack damage that is repaired with the frost diamond. The registry
 * name must equal the holder path for Forge to inject the item into the static field.
 */
package net.mcreator.exotic_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsexotic_ores.ModElement.Tag
public class MCreatorIrithylSword extends Elementsexotic_ores.ModElement {
	@ObjectHolder("exotic_ores:frozensword")
	public static final Item block = null;
	public MCreatorIrithylSword(Elementsexotic_ores instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Tool tier: uses, efficiency, attack damage, harvest level, enchantability, repair material.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			// SwordItem adds this to the 3 passed to its constructor, so the sword's damage is 3 +
			// 13.5 = 16.5.
			public float func_200929_c() {
				return 13.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorFrostDiamond.block, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("frozensword"));
	}
}
