// Stand-in for Minecraft 1.14.4's PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Keeps the damage as given, whereas Minecraft's pickaxe adds the tier's attack damage.
		super(tier, attackDamage, attackSpeed, properties);
	}
}
