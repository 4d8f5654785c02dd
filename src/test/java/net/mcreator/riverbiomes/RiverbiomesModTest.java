/*
 * Loads the mod once, then checks which blocks and items were registered and in what order, and
 * that holder fields point at the registered objects. It also checks the drops, stats, textures
 * and repair ingredients of the malachite block, armor and tools.
 */
package net.mcreator.riverbiomes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.riverbiomes.block.MalachiteBlockBlock;
import net.mcreator.riverbiomes.item.MalachiteArmorItem;
import net.mcreator.riverbiomes.item.MalachiteAxeItem;
import net.mcreator.riverbiomes.item.MalachiteHoeItem;
import net.mcreator.riverbiomes.item.MalachiteIngotItem;
import net.mcreator.riverbiomes.item.MalachitePickaxeItem;
import net.mcreator.riverbiomes.item.MalachiteShovelItem;
import net.mcreator.riverbiomes.item.MalachiteSwordItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class RiverbiomesModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Must run first, because registries and holder fields stay empty until loading.
		ModLoader.load();
	}

	@Test
	public void registersEveryBlockAndItemAndFillsTheHolders() {
		assertEquals("[riverbiomes:malachite_block]", ForgeRegistries.BLOCKS.getKeys().toString());
		// Removing the prefix turns riverbiomes:malachite_block into block; the list order is
		// registration order.
		assertEquals("[block, ingot, pickaxe, sword, shovel, axe, hoe, armor_helmet, armor_chestplate, armor_leggings, armor_boots]",
				ForgeRegistries.ITEMS.getKeys().toString().replace("riverbiomes:malachite_", ""));
		// assertSame, not equality, shows that the holder holds the registered object itself.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("riverbiomes:malachite_ingot")), MalachiteIngotItem.item);
	}

	@Test
	public void malachiteBlockDropsItselfAndItsItemHoldsIt() {
		// Both arguments are null, so the drop must not need block state or loot context.
		List<ItemStack> drops = MalachiteBlockBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(MalachiteBlockBlock.block, drops.get(0).func_77973_b());
		assertSame(MalachiteBlockBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("riverbiomes:malachite_block"))).func_179223_d());
	}

	@Test
	public void armorTakesItsStatsFromTheMaterialBySlotAndRepairsWithTheIngot() {
		Item[] pieces = {MalachiteArmorItem.boots, MalachiteArmorItem.legs, MalachiteArmorItem.body, MalachiteArmorItem.helmet};
		// The arrays go boots, legs, body, helmet, matching slot order; e.g. i = 1 is legs,
		// expecting durability 645 and armor 9.
		int[] durability = {559, 645, 688, 473}, armor = {5, 9, 8, 5};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_200880_d().func_200896_a(piece.func_185083_B_()));
			assertEquals(armor[i], piece.func_200880_d().func_200902_b(piece.func_185083_B_()));
			String texture = piece.getArmorTexture(null, null, piece.func_185083_B_(), null);
			// Only the leggings, i == 1, use layer 2.
			assertEquals("riverbiomes:textures/models/armor/malachite_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// e.g. riverbiomes:textures/models/armor/malachite_layer_1.png is looked up as
			// /assets/riverbiomes/textures/models/armor/malachite_layer_1.png, which must exist on
			// the classpath.
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertRepairsWithTheIngotOnly(piece.func_200880_d().func_200898_c());
		}
	}

	@Test
	public void toolsCarryTheirTierAndRepairWithTheIngotOnly() {
		for (Item tool : new Item[]{MalachitePickaxeItem.item, MalachiteSwordItem.item, MalachiteShovelItem.item, MalachiteAxeItem.item, MalachiteHoeItem.item}) {
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			// All five tools share one tier that reports 3042 uses.
			assertEquals(3042, tier.func_200926_a());
			assertRepairsWithTheIngotOnly(tier.func_200924_f());
		}
	}

	/**
	 * Checks both sides: the ingot repairs and the malachite block does not.
	 */
	private static void assertRepairsWithTheIngotOnly(Ingredient repair) {
		assertTrue(repair.test(new ItemStack(MalachiteIngotItem.item, 1)));
		assertFalse(repair.test(new ItemStack(MalachiteBlockBlock.block, 1)));
	}
}
