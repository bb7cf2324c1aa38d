// Stand-in for Minecraft 1.14.4's ShovelItem.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Keeps the damage as given, whereas Minecraft's shovel adds the tier's attack damage.
		super(tier, attackDamage, attackSpeed, properties);
	}
}
