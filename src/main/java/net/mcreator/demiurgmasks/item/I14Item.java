/*
 * Item with default properties only, shown in the ingredients tab.
 */
package net.mcreator.demiurgmasks.item;

import net.minecraft.world.item.Item;

public class I14Item extends Item {
	public I14Item() {
		super(new Item.Properties());
	}
}
