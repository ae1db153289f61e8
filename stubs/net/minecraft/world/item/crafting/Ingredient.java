// Stand-in for Minecraft's Ingredient: the items that match it.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.Item;

public record Ingredient(List<Item> items) {
	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}
}
