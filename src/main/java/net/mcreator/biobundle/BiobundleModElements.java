/*
 * Does all discovery in the constructor: each class in the mod's scan data that carries the Tag
 * annotation is loaded and built through its constructor taking this collection, the results are
 * sorted by sortid, and initElements is then called on each in that order. Elements fill the
 * public supplier lists, which BiobundleMod reads in its registry handlers; the lists are plain
 * ArrayLists shared by reference.
 */
package net.mcreator.biobundle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod in Forge's scan data of the mod file, creates each with this
 * instance, and keeps the lists of objects the elements hand to the registries.
 */
public class BiobundleModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BiobundleModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("biobundle").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class without a public constructor taking BiobundleModElements, or
					// whose constructor throws, ends the whole load with a RuntimeException
					// wrapping the cause.
					elements.add((ModElement) clazz.getConstructor(BiobundleModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes lower sortids run first; equal sortids keep scan order
		// because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BiobundleModElements elements;
		protected final int sortid;

		public ModElement(BiobundleModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
