/*
 * Registers one custom creative tab in the sandy namespace, listing the TNT sand block item and
 * edible sand, and also adds TNT sand to the vanilla building blocks tab. Entries are read from
 * deferred holders only when tab contents are built, so those blocks and items must be registered
 * by then.
 */
package net.mcreator.sandy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes on the mod bus, where the tab contents event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SandyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sandy");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_SAND = REGISTRY.register("more_sand", () -> CreativeModeTab.builder().title(Component.translatable("item_group.sandy.more_sand")).icon(() -> new ItemStack(Blocks.SANDSTONE)).displayItems((parameters, tabData) -> {
		tabData.accept(SandyModBlocks.TNT_SAND.get().asItem());
		tabData.accept(SandyModItems.EDIBLE_SAND.get());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity; every other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SandyModBlocks.TNT_SAND.get().asItem());
		}
	}
}
