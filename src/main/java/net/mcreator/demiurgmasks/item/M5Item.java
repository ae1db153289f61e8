/*
 * Mask named m_5, with material m_5 and texture demiurg_masks:textures/entities/m_5.png; Helmet,
 * its lone concrete subclass, wears the Modelmaskn mask in the head slot.
 */
package net.mcreator.demiurgmasks.item;

import java.util.function.Consumer;

import net.mcreator.demiurgmasks.client.model.Modelmaskn;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class M5Item extends MaskItem {
	public M5Item(ArmorItem.Type type, Item.Properties properties) {
		super("m_5", type, properties);
	}

	public static class Helmet extends M5Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// A new Modelmaskn is baked each time the supplier runs, and only its Head reaches the
			// worn model.
			consumer.accept(armorModel(() -> new Modelmaskn<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmaskn.LAYER_LOCATION)).Head));
		}
	}
}
