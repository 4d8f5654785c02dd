/*
 * Contributes the malachite ingot item; the registered instance is later written into the static
 * holder field.
 */
package net.mcreator.riverbiomes.item;

import net.mcreator.riverbiomes.RiverbiomesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RiverbiomesModElements.ModElement.Tag
public class MalachiteIngotItem extends RiverbiomesModElements.ModElement {
	@ObjectHolder("riverbiomes:malachite_ingot")
	public static final Item item = null;

	public MalachiteIngotItem(RiverbiomesModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Queues a supplier, not an item, so the item is built only when item registration runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("malachite_ingot"));
	}
}
