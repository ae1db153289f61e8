/*
 * Plain item with default properties, listed in the ingredients tab.
 */
package net.mcreator.demiurgmasks.item;

import net.minecraft.world.item.Item;

public class I9Item extends Item {
	public I9Item() {
		super(new Item.Properties());
	}
}
