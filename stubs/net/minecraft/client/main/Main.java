// Stand-in for the game's start: loads the mod as Minecraft and Forge would on a client, then
// prints what a player would see of it, all computed from the mod's code.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.demiurgmasks.DemiurgMasksMod;
import net.mcreator.demiurgmasks.init.DemiurgMasksModModels;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Items:");
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("  " + id + "  " + item.getName().getString()));
		System.out.println("Creative tabs:");
		Registries.f_279569_.entries.forEach((id, tab) -> System.out.println("  " + id + "  \"" + tab.getTitle().getString() + "\"  icon: "
				+ tab.getIcon().item().getName().getString() + "  after: " + tab.getTabsBefore() + "  items: "
				+ tab.getItems().stream().map(item -> item.getName().getString()).collect(Collectors.joining(", "))));
		System.out.println("Model layers:");
		Minecraft.m_91087_().m_167973_().layers.keySet().forEach(location -> System.out.println("  " + location));
		System.out.println("Masks worn on the head:");
		LivingEntity wearer = new LivingEntity();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (item instanceof ArmorItem armor) {
				EquipmentSlot slot = armor.getType().m_266308_();
				Bounds bounds = new Bounds();
				armorModel(armor, wearer).m_7695_(new PoseStack(), bounds, 0, 0, 1, 1, 1, 1);
				System.out.println("  " + id + "  slot " + slot + "  " + bounds + "  texture " + armor.getArmorTexture(new ItemStack(armor), wearer, slot, null));
			}
		});
	}

	/** What the game does with the mod: constructs it, registers its client subscriber on the mod
	 * bus, fills the item and creative-tab registries and registers the model layers. */
	public static void load() throws Exception {
		Component.loadLanguage(DemiurgMasksMod.class.getAnnotation(Mod.class).value());
		new DemiurgMasksMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(DemiurgMasksModModels.class);
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	/** The model Forge draws for the item worn on the head, as the item's client extensions give it. */
	public static HumanoidModel<?> armorModel(Item item, LivingEntity wearer) {
		IClientItemExtensions[] extensions = {new IClientItemExtensions() {
		}};
		item.initializeClient(extension -> extensions[0] = extension);
		ModelPart empty = new ModelPart(List.of(), Map.of());
		// All parts are empty, unlike the game's default armour model; only its second flag is
		// read.
		HumanoidModel<?> defaultModel = new HumanoidModel<>(new ModelPart(List.of(), HumanoidModel.PARTS.stream().collect(Collectors.toMap(name -> name, name -> empty))));
		return extensions[0].getHumanoidArmorModel(wearer, new ItemStack(item), EquipmentSlot.HEAD, defaultModel);
	}

	/** Counts the corners a model draws and their bounds. */
	static class Bounds implements VertexConsumer {
		int corners;
		float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE}, max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};

		@Override
		public void vertex(float x, float y, float z) {
			corners++;
			float[] corner = {x, y, z};
			for (int i = 0; i < 3; i++) {
				min[i] = Math.min(min[i], corner[i]);
				max[i] = Math.max(max[i], corner[i]);
			}
		}

		@Override
		public String toString() {
			return String.format("%d corners, x %.2f..%.2f, y %.2f..%.2f, z %.2f..%.2f", corners, min[0], max[0], min[1], max[1], min[2], max[2]);
		}
	}
}
