/*
 * Plain item with default properties; the test checks it is not armour.
 */
package net.mcreator.demiurgmasks.item;

import net.minecraft.world.item.Item;

public class I1Item extends Item {
	public I1Item() {
		super(new Item.Properties());
	}
}
