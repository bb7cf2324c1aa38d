/*
 * Defines the flamediron item, a stackable Item subclass that overrides a few getters with
 * constants and adds main-hand attribute modifiers. initElements queues a supplier for it. Forge
 * then injects the registered item into block, which the ore block, several tools and the flamed
 * armor read.
 */
package net.mcreator.exotic_ores;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@Elementsexotic_ores.ModElement.Tag
public class MCreatorFadedEmber extends Elementsexotic_ores.ModElement {
	@ObjectHolder("exotic_ores:flamediron")
	public static final Item block = null;

	public MCreatorFadedEmber(Elementsexotic_ores instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("flamediron");
		}

		/**
		 * This and the next two overrides return constants and ignore their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1f;
		}

		/**
		 * Adds to the super result only for MAINHAND, and every other slot gets that result
		 * unchanged. In the main hand it adds two additive entries, +0.5 and -2.4, keyed by the
		 * attribute names and using identifiers inherited from Item.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 0.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
