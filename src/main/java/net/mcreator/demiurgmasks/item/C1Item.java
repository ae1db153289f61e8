/*
 * Plain item with default properties, used as the ingredients tab's icon.
 */
package net.mcreator.demiurgmasks.item;

import net.minecraft.world.item.Item;

public class C1Item extends Item {
	public C1Item() {
		super(new Item.Properties());
	}
}
