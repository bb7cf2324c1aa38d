/*
 * Defines four armor items (helmet, body, legs and boots) that share one anonymous armor material
 * built in initElements. Each item is queued as a supplier, and the material captured by them is
 * the same instance for all four. Forge injects the registered items into the four static fields
 * by id. The material's per-slot values come from small arrays indexed by the slot's index, and
 * every item resolves its texture with the same LEGS check.
 */
package net.mcreator.exotic_ores;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsexotic_ores.ModElement.Tag
public class MCreatorFlamedArmor extends Elementsexotic_ores.ModElement {
	@ObjectHolder("exotic_ores:flamedarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("exotic_ores:flamedarmorbody")
	public static final Item body = null;
	@ObjectHolder("exotic_ores:flamedarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("exotic_ores:flamedarmorboots")
	public static final Item boots = null;

	public MCreatorFlamedArmor(Elementsexotic_ores instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Allocates a fresh array on each call and scales the entry by 50: index 0 gives
				// 13*50 = 650, and index 3 gives 11*50 = 550. A slot index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 gives 10; the same 0..3 bound
				// applies.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// The repair ingredient comes from the injected MCreatorFadedEmber.block and is
				// rebuilt on every call.
				return Ingredient.func_193369_a(new ItemStack(MCreatorFadedEmber.block, 1));
			}
			// Client-only; the @OnlyIn annotation strips this method from the server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flamedarmor";
			}

			public float func_200901_e() {
				return 2.6f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not the item's own slot. LEGS yields
				// exotic_ores:textures/models/armor/flamed__layer_2.png, and every other slot
				// yields flamed__layer_1.png. The three overrides below repeat this logic and must
				// be kept in step with it.
				return "exotic_ores:textures/models/armor/flamed" + "__" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flamedarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exotic_ores:textures/models/armor/flamed" + "__" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flamedarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exotic_ores:textures/models/armor/flamed" + "__" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flamedarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exotic_ores:textures/models/armor/flamed" + "__" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flamedarmorboots"));
	}
}
