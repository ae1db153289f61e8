/*
 * Ingredient item with default properties and no behaviour of its own.
 */
package net.mcreator.demiurgmasks.item;

import net.minecraft.world.item.Item;

public class I10Item extends Item {
	public I10Item() {
		super(new Item.Properties());
	}
}
