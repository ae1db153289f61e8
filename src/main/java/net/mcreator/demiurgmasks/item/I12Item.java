/*
 * Default-property item with no overrides, placed in the ingredients tab.
 */
package net.mcreator.demiurgmasks.item;

import net.minecraft.world.item.Item;

public class I12Item extends Item {
	public I12Item() {
		super(new Item.Properties());
	}
}
