/*
 * Mod entry point: constructing it builds TweakedModElements and subscribes this object to the mod
 * event bus, whose three registry events then pass each collected block, item and named sound to
 * its registry.
 */
package net.mcreator.tweaked;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tweaked")
public class TweakedMod {
	/**
	 * Field initialisers run before the constructor body, so every element exists before
	 * registration; its checked reflection exception is why the constructor declares throws.
	 */
	public final TweakedModElements elements = new TweakedModElements();

	public TweakedMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().registerAll(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().registerAll(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes the registry name that registerAll files the sound under.
		TweakedModElements.sounds.forEach((id, sound) -> event.getRegistry().registerAll(sound.setRegistryName(id)));
	}
}
