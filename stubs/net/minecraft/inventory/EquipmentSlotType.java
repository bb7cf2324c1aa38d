// Stand-in for Minecraft 1.14.4's EquipmentSlotType: the armour slots index boots to helmet from 0.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
