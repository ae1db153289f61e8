/*
 * Plain item built from default properties, listed among the ingredients.
 */
package net.mcreator.demiurgmasks.item;

import net.minecraft.world.item.Item;

public class I11Item extends Item {
	public I11Item() {
		super(new Item.Properties());
	}
}
