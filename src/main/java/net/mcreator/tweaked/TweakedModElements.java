/*
 * Builds the mod's content at construction: seeds the sounds map, creates each class whose
 * recorded annotations include ModElement.Tag, sorts them by sortid and calls initElements on each
 * in that order. TweakedMod later reads blocks, items and sounds when registry events arrive.
 */
package net.mcreator.tweaked;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/** Creates the tagged mod elements in sortid order and collects what they register. */
public class TweakedModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static and shared by every instance; constructing again puts the same key and replaces the
	 * entry rather than adding a second.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TweakedModElements() throws ReflectiveOperationException {
		sounds.put(new ResourceLocation("tweaked:upinmyjam"), new SoundEvent(new ResourceLocation("tweaked:upinmyjam")));
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (tag.equals(annotation.getAnnotationType()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(TweakedModElements.class).newInstance(this));
		// A null comparator means compareTo; the sort is stable, so equal sortids keep scan order.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final TweakedModElements elements;
		protected final int sortid;

		public ModElement(TweakedModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sortids 3 and 5 give -2, so 3 sorts first.
			return sortid - other.sortid;
		}
	}
}
