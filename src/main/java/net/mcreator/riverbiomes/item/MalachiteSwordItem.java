/*
 * Registers a malachite sword from an anonymous tier with one malachite ingot as its repair
 * ingredient. Unlike the other tools it goes into the same item group as the armor pieces. The
 * supplier runs when the element loader calls it, and Forge fills the holder once an item named
 * malachite_sword is registered.
 */
package net.mcreator.riverbiomes.item;

import net.mcreator.riverbiomes.RiverbiomesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RiverbiomesModElements.ModElement.Tag
public class MalachiteSwordItem extends RiverbiomesModElements.ModElement {
	@ObjectHolder("riverbiomes:malachite_sword")
	public static final Item item = null;

	public MalachiteSwordItem(RiverbiomesModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(

				() -> new SwordItem(new IItemTier() {
					// Shares the int 3042 and 20 values with the other tools, but returns 0f, 10f
					// and 0 where they return other floats and 5.
					public int func_200926_a() {
						return 3042;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						// Evaluated on each call, so it depends on the ingot holder being filled
						// by then.
						return Ingredient.func_193369_a(new ItemStack(MalachiteIngotItem.item, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("malachite_sword"));
	}
}
