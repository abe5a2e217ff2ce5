/*
 * Declares the mod's blocks in the "sandy" namespace; each entry becomes real only once this
 * register is attached to the event bus.
 */
package net.mcreator.sandy.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SandyModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sandy");
	/**
	 * Uses default block properties; its item form is declared in the items register.
	 */
	public static final DeferredBlock<Block> TNT_SAND = REGISTRY.registerSimpleBlock("tnt_sand", BlockBehaviour.Properties.of());
}
