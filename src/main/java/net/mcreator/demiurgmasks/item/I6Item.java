/*
 * Ingredient item whose properties are all the item defaults.
 */
package net.mcreator.demiurgmasks.item;

import net.minecraft.world.item.Item;

public class I6Item extends Item {
	public I6Item() {
		super(new Item.Properties());
	}
}
