/*
 * Plain ingredient item whose every property is the item default.
 */
package net.mcreator.demiurgmasks.item;

import net.minecraft.world.item.Item;

public class I13Item extends Item {
	public I13Item() {
		super(new Item.Properties());
	}
}
