// An example that does Forge 1.14.4's part of loading the mod, then prints each block and item that it registered.
package net.mcreator.exotic_ores;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ExampleHost {
	// Constructs the mod in its namespace, registers its blocks, then its items, filling the object holders after each.
	public static exotic_ores load() throws ReflectiveOperationException {
		// The namespace comes from the @Mod annotation and is set before anything is constructed,
		// so that registry names given without one, such as "frostdiamond", are expected under
		// exotic_ores; the test checks that every registered name starts with "exotic_ores:".
		ModLoadingContext.get().setActiveNamespace(exotic_ores.class.getAnnotation(Mod.class).value());
		// Constructing the mod only finds the elements, queues their suppliers and subscribes its
		// two listeners on the mod bus; nothing is in a registry yet.
		exotic_ores mod = new exotic_ores();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are posted and their holders filled before the item event, so an item supplier
		// that wraps a block, as a BlockItem does, reads a holder that is already set; the test
		// checks that the first item's block is the registered ore.
		modEventBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(mod.elements);
		modEventBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		// Item holders find their items only now; the block holders are written again with the
		// same values.
		fillObjectHolders(mod.elements);
		return mod;
	}

	// The holders are static final: like Forge, this writes them through sun.misc.Unsafe.
	private static void fillObjectHolders(Elementsexotic_ores elements) throws ReflectiveOperationException {
		// Unsafe is reached by reflection because putObject writes a static final field.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (Elementsexotic_ores.ModElement element : elements.elements) {
			// getFields returns only public fields, inherited ones included, so a holder must be
			// public to be filled.
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					// Only a field declared exactly as Block reads the block registry; a holder of
					// any other type, ArmorItem or Item alike, reads the item registry.
					IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
					// staticFieldBase and staticFieldOffset locate the field's static slot and
					// putObject stores the looked-up entry there. The holder value must carry its
					// namespace, as "exotic_ores:frostdiamond" does, because a ResourceLocation
					// built without a colon falls into minecraft.
					putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field),
							registry.getValue(new ResourceLocation(holder.value())));
				}
			}
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Block.Properties properties = block.properties;
			// Drops are asked for with an empty state and builder. stacks() begins each entry with
			// a space, so a line ends "drops 1 <item name>", or just "drops" when the list is
			// empty.
			System.out.println(block.getRegistryName() + " block: hardness " + properties.hardness + ", harvest tool " + properties.harvestTool + " level "
					+ properties.harvestLevel + ", drops" + stacks(block.func_220076_a(new BlockState(), new LootContext.Builder()).toArray(new ItemStack[0])));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = item.getRegistryName() + " ";
			// TieredItem is tested before ArmorItem, and the last branch takes block items and
			// plain items alike.
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				IItemTier tier = tool.tier;
				line += "tool: tab " + item.group + ", attack damage " + tool.attackDamage + ", attack speed " + tool.attackSpeed + "; tier: uses "
						+ tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack damage " + tier.func_200929_c() + ", harvest level "
						+ tier.func_200925_d() + ", enchantability " + tier.func_200927_e() + ", repaired with" + stacks(tier.func_200924_f().stacks);
			} else if (item instanceof ArmorItem) {
				ArmorItem armour = (ArmorItem) item;
				IArmorMaterial material = armour.material;
				// The texture is asked for with a null entity and type, so it may depend only on
				// the stack and the slot.
				line += "armour " + armour.slot + ": durability " + material.func_200896_a(armour.slot) + ", protection " + material.func_200902_b(armour.slot)
						+ ", toughness " + material.func_200901_e() + ", texture " + item.getArmorTexture(new ItemStack(item, 1), null, armour.slot, null);
			} else {
				line += (item instanceof BlockItem ? "block item" : "item") + ": tab " + item.group + ", stack size " + item.maxStackSize;
				// Only block and plain items list their main-hand modifiers, as the attribute name
				// and amount; for the material the test checks this prints "generic.attackDamage
				// 0.5" and "generic.attackSpeed -2.4".
				for (Map.Entry<String, AttributeModifier> modifier : item.func_111205_h(EquipmentSlotType.MAINHAND).entries())
					line += ", in the main hand " + modifier.getKey() + " " + modifier.getValue().amount;
			}
			System.out.println(line);
		}
	}

	/**
	 * Each stack appends " count name", so two stacks give " 1 a 1 b" and no stacks give "".
	 */
	private static String stacks(ItemStack... stacks) {
		String line = "";
		for (ItemStack stack : stacks)
			line += " " + stack.count + " " + stack.item.getRegistryName();
		return line;
	}
}
