/*
 * Mod entry point: it attaches the block, item and creative tab deferred registers to the mod's
 * event bus, so their entries get registered.
 */
package net.mcreator.sandy;

import net.mcreator.sandy.init.SandyModBlocks;
import net.mcreator.sandy.init.SandyModItems;
import net.mcreator.sandy.init.SandyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sandy")
public class SandyMod {
	/**
	 * NeoForge supplies this mod's own event bus when it builds the class.
	 */
	public SandyMod(IEventBus modEventBus) {
		SandyModBlocks.REGISTRY.register(modEventBus);
		SandyModItems.REGISTRY.register(modEventBus);
		SandyModTabs.REGISTRY.register(modEventBus);
	}
}
