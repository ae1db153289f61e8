/*
 * Mask named m_10, so MaskItem gives it the material m_10 and the texture
 * demiurg_masks:textures/entities/m_10.png; Helmet, its only concrete form, is head armour drawn
 * with the Modelmaskn2 mask.
 */
package net.mcreator.demiurgmasks.item;

import java.util.function.Consumer;

import net.mcreator.demiurgmasks.client.model.Modelmaskn2;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class M10Item extends MaskItem {
	public M10Item(ArmorItem.Type type, Item.Properties properties) {
		super("m_10", type, properties);
	}

	public static class Helmet extends M10Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The supplier runs on every armour-model request, baking the Modelmaskn2 layer afresh
			// from the client's entity model set and wearing its Head.
			consumer.accept(armorModel(() -> new Modelmaskn2<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmaskn2.LAYER_LOCATION)).Head));
		}
	}
}
