/*
 * Plain item with default properties and no overrides, in the ingredients tab.
 */
package net.mcreator.demiurgmasks.item;

import net.minecraft.world.item.Item;

public class I7Item extends Item {
	public I7Item() {
		super(new Item.Properties());
	}
}
