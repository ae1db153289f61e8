// Stand-in for Forge's EntityRenderersEvent: RegisterLayerDefinitions puts each layer definition
// into the client's entity model set.
package net.minecraftforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
			// Calls the supplier now; Forge keeps it for later.
			Minecraft.m_91087_().m_167973_().layers.put(location, definition.get());
		}
	}
}
