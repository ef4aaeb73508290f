// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public final FoodProperties food;

	public Item(Properties properties) {
		food = properties.food;
	}

	/**
	 * Holds only food; Minecraft's Properties also sets stack size and durability.
	 */
	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
