/*
 * Mod entry class: constructing it builds the element container and subscribes one listener per
 * entry type on the mod bus. When a Register event for blocks or items is posted, the listener
 * calls every queued supplier and registers the results in one call, in sortid order.
 */
package net.mcreator.exotic_ores;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("exotic_ores")
public class exotic_ores {
	public Elementsexotic_ores elements;

	public exotic_ores() {
		elements = new Elementsexotic_ores();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each post calls the suppliers again, so every event builds fresh instances.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
