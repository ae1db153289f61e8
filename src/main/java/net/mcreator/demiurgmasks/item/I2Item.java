/*
 * Plain ingredient item with default properties and no overrides.
 */
package net.mcreator.demiurgmasks.item;

import net.minecraft.world.item.Item;

public class I2Item extends Item {
	public I2Item() {
		super(new Item.Properties());
	}
}
