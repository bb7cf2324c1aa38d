// Stand-in for Minecraft 1.14.4's ArmorItem: keeps its material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// Minecraft also sets durability from the material here; this stub sets none.
		super(properties);
		this.material = material;
		this.slot = slot;
	}
}
