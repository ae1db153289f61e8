/*
 * Gives the game the mesh builder for each of the four mask models, keyed by their LAYER_LOCATION,
 * so those layers can be baked later.
 */
package net.mcreator.demiurgmasks.init;

import net.mcreator.demiurgmasks.client.model.Modelmaskn;
import net.mcreator.demiurgmasks.client.model.Modelmaskn2;
import net.mcreator.demiurgmasks.client.model.Modelmasknew1;
import net.mcreator.demiurgmasks.client.model.Modelmasknew2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DemiurgMasksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so createBodyLayer runs when the layer is baked, not
		// during this event.
		event.registerLayerDefinition(Modelmaskn.LAYER_LOCATION, Modelmaskn::createBodyLayer);
		event.registerLayerDefinition(Modelmasknew2.LAYER_LOCATION, Modelmasknew2::createBodyLayer);
		event.registerLayerDefinition(Modelmasknew1.LAYER_LOCATION, Modelmasknew1::createBodyLayer);
		event.registerLayerDefinition(Modelmaskn2.LAYER_LOCATION, Modelmaskn2::createBodyLayer);
	}
}
