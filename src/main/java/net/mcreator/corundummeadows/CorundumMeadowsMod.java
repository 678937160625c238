/*
 * Entry point the host instantiates. Its constructor first builds CorundumMeadowsModElements,
 * which finds, sorts and initialises every element so that the supplier lists are filled, and only
 * then subscribes this object to the mod event bus. The bus later calls the three registry
 * handlers, which turn each queued supplier into a registered object. It also calls the two setup
 * handlers, which pass their event on to every element in sortid order.
 */
package net.mcreator.corundummeadows;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs: it creates the mod's elements and hands them the registry and
 * setup events of the mod bus.
 */
@Mod("corundum_meadows")
public class CorundumMeadowsMod {
	public final CorundumMeadowsModElements elements;

	public CorundumMeadowsMod() {
		elements = new CorundumMeadowsModElements();
		// Subscribing only after the elements exist means every supplier is already queued when
		// the first registry event arrives.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements are visited in the list's sorted order, so a lower sortid sees the event first.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() builds a fresh block, so calling a supplier a second time would yield a
		// distinct, second instance.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
