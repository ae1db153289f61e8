/*
 * Plain, non-armour item with default properties, in the ingredients tab.
 */
package net.mcreator.demiurgmasks.item;

import net.minecraft.world.item.Item;

public class GrainSkintItem extends Item {
	public GrainSkintItem() {
		super(new Item.Properties());
	}
}
