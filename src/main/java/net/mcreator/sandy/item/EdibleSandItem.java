/*
 * Food item that leaves a bone behind once eaten.
 */
package net.mcreator.sandy.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class EdibleSandItem extends Item {
	public EdibleSandItem(Item.Properties properties) {
		// alwaysEdible lets it be eaten even with a full hunger bar.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1f).alwaysEdible().build()).usingConvertsTo(Items.BONE).enchantable(5));
	}
}
