/*
 * Default-property item listed in the ingredients creative tab.
 */
package net.mcreator.demiurgmasks.item;

import net.minecraft.world.item.Item;

public class I3Item extends Item {
	public I3Item() {
		super(new Item.Properties());
	}
}
