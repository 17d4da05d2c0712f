/*
 * Boots the mod. The constructor builds the DreamslandModElements collection, which finds and
 * prepares every tagged element, then subscribes this object to the mod event bus. Through that
 * bus the loader's setup and registry events reach it. Setup events go out to every element, and
 * each registry event turns the queued suppliers into objects and registers them.
 */
package net.mcreator.dreamsland;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dreamsland")
public class DreamslandMod {
	public static final Logger LOGGER = LogManager.getLogger(DreamslandMod.class);
	public final DreamslandModElements elements;

	public DreamslandMod() {
		// Building the elements fills the block, item and entity supplier lists that the registry
		// handlers below drain, so it must happen before any registry event can arrive.
		elements = new DreamslandModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements are visited in the sortid order fixed when the list was built, so a lower
		// sortid gets setup first.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so block objects are created inside the registry event.
		// Item suppliers that read an element's ObjectHolder block rely on the block registry
		// firing before the item registry.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// An empty entities list registers nothing; none of the elements shown adds an entity
		// supplier.
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
