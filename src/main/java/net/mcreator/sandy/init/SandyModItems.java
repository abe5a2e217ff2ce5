/*
 * Declares the mod's items in the "sandy" namespace, including an item form for the block from the
 * blocks register.
 */
package net.mcreator.sandy.init;

import net.mcreator.sandy.item.EdibleSandItem;
import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SandyModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sandy");
	/**
	 * The item takes the block's registry name, tnt_sand.
	 */
	public static final DeferredItem<BlockItem> TNT_SAND = REGISTRY.registerSimpleBlockItem(SandyModBlocks.TNT_SAND);
	/**
	 * The constructor reference receives the item properties that the register supplies.
	 */
	public static final DeferredItem<EdibleSandItem> EDIBLE_SAND = REGISTRY.registerItem("edible_sand", EdibleSandItem::new);
}
