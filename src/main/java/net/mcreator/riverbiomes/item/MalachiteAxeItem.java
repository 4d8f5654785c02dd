/*
 * Registers a malachite axe built from an anonymous tier whose values are fixed constants and
 * whose repair ingredient is one malachite ingot. The supplier is queued in initElements and run
 * later by the element loader. The static holder is filled by Forge once an item named
 * malachite_axe is registered.
 */
package net.mcreator.riverbiomes.item;

import net.mcreator.riverbiomes.RiverbiomesModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RiverbiomesModElements.ModElement.Tag
public class MalachiteAxeItem extends RiverbiomesModElements.ModElement {
	@ObjectHolder("riverbiomes:malachite_axe")
	public static final Item item = null;

	public MalachiteAxeItem(RiverbiomesModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(

				() -> new AxeItem(new IItemTier() {
					// The int values here match the other malachite tools, but the two float
					// values are 10 and 12 where the hoe, pickaxe and shovel use 12 and 2.
					public int func_200926_a() {
						return 3042;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						// Read on each call, so the ingredient reflects the ingot holder's value
						// at that time.
						return Ingredient.func_193369_a(new ItemStack(MalachiteIngotItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("malachite_axe"));
	}
}
