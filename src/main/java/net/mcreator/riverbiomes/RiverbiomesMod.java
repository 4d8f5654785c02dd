/*
 * Builds the element collection when the mod is constructed, then hooks block and item
 * registration, so that each supplier the elements collected yields an object that goes into the
 * registry passed with the event.
 */
package net.mcreator.riverbiomes;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("riverbiomes")
public class RiverbiomesMod {
	public RiverbiomesModElements elements;

	public RiverbiomesMod() throws ReflectiveOperationException {
		elements = new RiverbiomesModElements();
		// Suppliers are called only when the event fires, so each block is created during
		// registration.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
