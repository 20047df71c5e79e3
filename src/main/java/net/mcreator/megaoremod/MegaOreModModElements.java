/*
 * Scans the mod's annotation data for classes tagged with ModElement.Tag and builds one instance
 * of each that extends ModElement directly. It sorts them by sortid and calls initElements on each
 * in that order. Elements append suppliers to the public blocks, items and entities lists, and the
 * mod class reads those lists when registry events fire.
 */
package net.mcreator.megaoremod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MegaOreModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public MegaOreModModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("mega_ore_mod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Annotations are matched by class name, so the tagged class is only loaded with
				// Class.forName once its tag matches.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a tagged class that extends another
					// ModElement subclass is skipped. The constructor looked up must be public and
					// take exactly one MegaOreModModElements.
					if (clazz.getSuperclass() == MegaOreModModElements.ModElement.class)
						elements.add((MegaOreModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception ends the scan loop. Elements built before it stay in the list and are
			// still sorted and initialised.
			e.printStackTrace();
		}
		// Sorted by ascending sortid: WaterLogBlock 366, WaterLeavesBlock 367 and AppleblockBlock
		// 368 run in that order, so their suppliers are appended and registered in that order.
		Collections.sort(elements);
		elements.forEach(MegaOreModModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Base type of every discovered element. Subclasses add suppliers in initElements and do setup
	 * work in init, and sortid sets their place in the list.
	 */
	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}
		protected final MegaOreModModElements elements;
		protected final int sortid;
		public ModElement(MegaOreModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Returns a negative value when this element sorts first, for example 366 against 368
			// gives -2.
			return this.sortid - other.sortid;
		}
	}
}
