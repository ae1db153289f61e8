/*
 * Default-property ingredient item with no behaviour of its own.
 */
package net.mcreator.demiurgmasks.item;

import net.minecraft.world.item.Item;

public class I8Item extends Item {
	public I8Item() {
		super(new Item.Properties());
	}
}
