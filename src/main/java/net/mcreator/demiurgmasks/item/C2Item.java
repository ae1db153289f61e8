/*
 * Plain item with default properties, shown in the ingredients creative tab.
 */
package net.mcreator.demiurgmasks.item;

import net.minecraft.world.item.Item;

public class C2Item extends Item {
	public C2Item() {
		super(new Item.Properties());
	}
}
