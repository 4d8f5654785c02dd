/*
 * Finds each class marked with the Tag annotation in the scan data of all loaded mods and
 * constructs it with this instance. It then calls each element's initElements in ascending sortid
 * order, letting them add block and item suppliers to the two shared lists. The mod's registration
 * listeners read those lists later.
 */
package net.mcreator.riverbiomes;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RiverbiomesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RiverbiomesModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(RiverbiomesModElements.class).newInstance(this));
		// Ascending sortid, e.g. 6 runs before 7; List.sort is stable, so equal ids keep scan
		// order.
		elements.sort((element, other) -> element.sortid - other.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final RiverbiomesModElements elements;
		protected final int sortid;

		public ModElement(RiverbiomesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
