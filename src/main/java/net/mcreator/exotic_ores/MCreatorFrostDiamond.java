/*
 * Adds the frostdiamond material item: initElements queues a supplier that builds ItemCustom at
 * item registration, and the static holder receives that item once the holders are filled.
 */
package net.mcreator.exotic_ores;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsexotic_ores.ModElement.Tag
public class MCreatorFrostDiamond extends Elementsexotic_ores.ModElement {
	/**
	 * Holds an Item despite its name, and stays null until the holders are filled after item
	 * registration.
	 */
	@ObjectHolder("exotic_ores:frostdiamond")
	public static final Item block = null;

	public MCreatorFrostDiamond(Elementsexotic_ores instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// This puts the item in the materials tab with stacks of 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("frostdiamond");
		}
	}
}
