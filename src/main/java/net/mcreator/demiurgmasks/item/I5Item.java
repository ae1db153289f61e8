/*
 * Plain item with default properties, shown among the ingredients.
 */
package net.mcreator.demiurgmasks.item;

import net.minecraft.world.item.Item;

public class I5Item extends Item {
	public I5Item() {
		super(new Item.Properties());
	}
}
