/*
 * Defines one sword item, registered as flamedsword, from an inline tier whose repair ingredient
 * is the item held in MCreatorFadedEmber.block.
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
public class MCreatorCoiledSword extends Elementsexotic_ores.ModElement {
	@ObjectHolder("exotic_ores:flamedsword")
	public static final Item block = null;

	public MCreatorCoiledSword(Elementsexotic_ores instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The 3 and -2.8f passed to the SwordItem constructor are its damage and attack speed
		// arguments. Unlike the other tools here, it goes into the same creative group as the
		// armor items, field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorFadedEmber.block, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("flamedsword"));
	}
}
