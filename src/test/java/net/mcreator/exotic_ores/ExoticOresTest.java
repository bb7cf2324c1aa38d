/*
 * Loads the mod once before all tests and checks what it registered against fixed numbers: element
 * count and order, registry sizes and names, ore drops and harvesting, material stacks and
 * modifiers, tool tiers and repair, armour values and texture files. Each test indexes its sets
 * alike, with set 0 the faded-ember pieces and set 1 the frozen ones.
 */
package net.mcreator.exotic_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class ExoticOresTest {
	private static exotic_ores mod;
	/**
	 * Index 0 is set 0's material and index 1 is set 1's; materials[1 - set] is the other set's.
	 */
	private static Item[] materials;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		mod = ExampleHost.load();
		// Read only after load, because the holders are null until then.
		materials = new Item[]{MCreatorFadedEmber.block, MCreatorFrostDiamond.block};
	}

	@Test
	void loadingFindsTheElementsInSortOrderAndRegistersTheirBlocksAndItemsInTheModsNamespace() {
		List<Elementsexotic_ores.ModElement> elements = mod.elements.elements;
		// 16 elements are two ores, two materials, ten tools and two armour sets.
		assertEquals(16, elements.size());
		// The check is strict, so two elements with the same sortid fail it.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		// 22 items are the two ores' block items, two materials, ten tools and eight armour
		// pieces.
		assertEquals(22, ForgeRegistries.ITEMS.getValues().size());
		Stream.concat(ForgeRegistries.BLOCKS.getValues().stream(), ForgeRegistries.ITEMS.getValues().stream())
				.forEach(entry -> assertTrue(entry.getRegistryName().toString().startsWith("exotic_ores:"), entry.getRegistryName().toString()));
		// This expects the registries to iterate in registration order, so the ore element must
		// sort ahead of every other element that registers a block or an item.
		assertSame(ForgeRegistries.BLOCKS.getValues().iterator().next(), MCreatorFadedEmberIron.block);
		assertSame(MCreatorFadedEmberIron.block, ((BlockItem) ForgeRegistries.ITEMS.getValues().iterator().next()).block);
		// The lookup by name must return the very instance the holder received.
		assertSame(ForgeRegistries.ITEMS.getValue(MCreatorFrozenArmor.boots.getRegistryName()), MCreatorFrozenArmor.boots);
	}

	@Test
	void eachOreDropsOneOfItsMaterialAndNeedsALevelTwoPickaxe() {
		Block[] ores = {MCreatorFadedEmberIron.block, MCreatorFrozenDiamond.block};
		for (int set = 0; set < 2; set++) {
			// With an empty state and builder, the drops come from the ore's own override.
			List<ItemStack> drops = ores[set].func_220076_a(new BlockState(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(materials[set], drops.get(0).item);
			assertEquals(1, drops.get(0).count);
			assertSame(ToolType.PICKAXE, ores[set].properties.harvestTool);
			assertEquals(2, ores[set].properties.harvestLevel);
			// The ore's block item is found under the ore's own name and must sit in the building
			// blocks tab.
			assertSame(ItemGroup.field_78030_b, ForgeRegistries.ITEMS.getValue(ores[set].getRegistryName()).group);
		}
	}

	@Test
	void materialsStackTo64AndFlamedIronChangesAttackOnlyInTheMainHand() {
		for (Item material : materials) {
			assertEquals(64, material.maxStackSize);
			assertSame(ItemGroup.field_78035_l, material.group);
		}
		// The stub Item returns no modifiers, so these two entries come from the material's own
		// override, keyed by attribute name.
		Multimap<String, AttributeModifier> mainHand = MCreatorFadedEmber.block.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, mainHand.size());
		assertEquals(0.5, Iterables.getOnlyElement(mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a())).amount);
		assertEquals(-2.4, Iterables.getOnlyElement(mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a())).amount);
		// The same item must add nothing when it is worn in the chest slot.
		assertTrue(MCreatorFadedEmber.block.func_111205_h(EquipmentSlotType.CHEST).isEmpty());
	}

	@Test
	void eachToolCarriesItsTierSlowsTheSwingAndIsRepairedByItsOwnSetsMaterialOnly() {
		Item[][] tools = {{MCreatorCoiledSword.block, MCreatorCoiledPickaxe.block, MCreatorCoiledShovel.block, MCreatorFlamedAxe.block, MCreatorFlamedHoe.block},
				{MCreatorIrithylSword.block, MCreatorFrozenPickaxe.block, MCreatorFrozenShovel.block, MCreatorFrozenAxe.block, MCreatorFrozenHoe.block}};
		for (int set = 0; set < 2; set++) {
			for (Item tool : tools[set]) {
				IItemTier tier = ((TieredItem) tool).tier;
				// All ten tools share a tier of 2000 uses.
				assertEquals(2000, tier.func_200926_a());
				assertTrue(((TieredItem) tool).attackSpeed < 0, tool.getRegistryName() + " swings faster than the base speed");
				// Repair accepts the tool's own set's material and rejects the other set's.
				assertTrue(tier.func_200924_f().test(new ItemStack(materials[set], 1)));
				assertFalse(tier.func_200924_f().test(new ItemStack(materials[1 - set], 1)));
			}
		}
	}

	@Test
	void eachArmourPieceHasItsSlotsValuesItsSetsMaterialAndATextureThatShips() {
		Item[][] armour = {{MCreatorFlamedArmor.boots, MCreatorFlamedArmor.legs, MCreatorFlamedArmor.body, MCreatorFlamedArmor.helmet},
				{MCreatorFrozenArmor.boots, MCreatorFrozenArmor.legs, MCreatorFrozenArmor.body, MCreatorFrozenArmor.helmet}};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// These arrays line up with slots: feet, legs, chest and head.
		int[] durability = {650, 750, 800, 550};
		int[] protection = {5, 8, 10, 5};
		for (int set = 0; set < 2; set++) {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) armour[set][i];
				IArmorMaterial material = piece.material;
				assertSame(slots[i], piece.slot);
				assertEquals(durability[i], material.func_200896_a(slots[i]));
				assertEquals(protection[i], material.func_200902_b(slots[i]));
				// Toughness is compared as the float 2.6f, and enchantability must be 25.
				assertEquals(2.6f, material.func_200901_e());
				assertEquals(25, material.func_200900_a());
				assertTrue(material.func_200898_c().test(new ItemStack(materials[set], 1)));
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null);
				// Leggings must use the layer 2 texture and the other pieces layer 1.
				assertTrue(texture.endsWith(slots[i] == EquipmentSlotType.LEGS ? "__layer_2.png" : "__layer_1.png"), texture);
				// A texture "ns:path" is looked up as the resource /assets/ns/path, so the file
				// must be on the test class path.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}
}
