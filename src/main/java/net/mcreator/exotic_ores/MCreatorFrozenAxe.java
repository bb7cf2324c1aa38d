/*
 * Defines one axe item, registered as frozenaxe. Its tier numbers, constructor arguments and group
 * match the flamed axe, while its repair ingredient comes from MCreatorFrostDiamond.block instead.
 */
package net.mcreator.exotic_ores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsexotic_ores.ModElement.Tag
public class MCreatorFrozenAxe extends Elementsexotic_ores.ModElement {
	/**
	 * Forge assigns the registered frozenaxe here; it reads null before that.
	 */
	@ObjectHolder("exotic_ores:frozenaxe")
	public static final Item block = null;

	public MCreatorFrozenAxe(Elementsexotic_ores instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Nothing is built until the registry invokes this supplier, so the tier object is created
		// at that point rather than during initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 5.0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorFrostDiamond.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("frozenaxe"));
	}
}
