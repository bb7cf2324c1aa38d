// Stand-in for Minecraft 1.14.4's SwordItem.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Keeps the damage as given, whereas Minecraft's SwordItem adds the tier's attack damage
		// to it.
		super(tier, attackDamage, attackSpeed, properties);
	}
}
