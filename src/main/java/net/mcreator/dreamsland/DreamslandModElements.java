/*
 * Gathers the mod's content elements at start-up. It scans the loader's annotation data for
 * classes marked with ModElement.Tag and builds each one through its constructor taking this
 * collection. It then sorts them by sortid and lets each add suppliers to the shared blocks, items
 * and entities lists. DreamslandMod later turns those suppliers into registered objects, while
 * this class registers the sound events itself. Every element holds a reference back to this
 * instance, so these lists are the state they share.
 */
package net.mcreator.dreamsland;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DreamslandModElements {
	/** The mod's own sound events, looked up by name as dreamsland:&lt;name&gt;. */
	private static final String[] SOUNDS = {"lanzagranadas", "recarga_rifle", "disparo_rifle", "campos_sangrientos", "susurros",
			"rugido_intimidante"};
	/**
	 * Filled only while initElements runs; nothing is constructed until the suppliers are called
	 * during registration.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Sorted by sortid once construction ends, and handed out as is by getElements.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public DreamslandModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					// Only the annotation type is matched. A tagged class must have a public
					// constructor taking DreamslandModElements, or the reflective call below
					// fails.
					if (annotation.getAnnotationType().equals(tag)) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(DreamslandModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing constructor, an unloadable class or a constructor that throws stops mod
			// loading with this error rather than skipping the one element.
			throw new IllegalStateException("Could not build the mod's elements", e);
		}
		// Sorting before initElements means a lower sortid adds its suppliers first. For example,
		// EspanPiedra with 1 goes before the fluids at 1540 and the grasses from 2200.
		// Collections.sort is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		// Subscribed only after every element is built, so registerSounds sees a finished
		// instance.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (String sound : SOUNDS) {
			// For example, "lanzagranadas" becomes dreamsland:lanzagranadas, used both as the
			// event's sound location and as its registry name.
			ResourceLocation name = new ResourceLocation("dreamsland", sound);
			event.getRegistry().register(new SoundEvent(name).setRegistryName(name));
		}
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base of every discovered element. The three hooks do nothing unless overridden, and sortid
	 * serves only to order elements.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final DreamslandModElements elements;
		protected final int sortid;

		public ModElement(DreamslandModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the right sign even for extreme sortids, where a subtraction
			// could overflow.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
