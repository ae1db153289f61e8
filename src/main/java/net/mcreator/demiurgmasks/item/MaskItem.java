/*
 * A mask subclass passes its name and slot type; the constructor builds a private armour material
 * around them, getArmorTexture builds the texture path from the same name, and armorModel turns a
 * Head supplier into the client extension each subclass hands over in initializeClient.
 */
package net.mcreator.demiurgmasks.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * What the eleven masks share: an armour material named after the mask, its texture, and the
 * armour model that wears the mask's Head on the head, all other parts empty.
 */
public abstract class MaskItem extends ArmorItem {
	private final String name;

	public MaskItem(String name, ArmorItem.Type type, Item.Properties properties) {
		// The material is an anonymous class made before super returns, so its name method reads
		// the constructor parameter, not the field.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is indexed by the slot's index and multiplied by 25; the test's
				// helmet gives 275, that is 11 * 25, so the head slot reads the fourth entry.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// With that same index, a helmet gets the fourth entry, a defence of 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
		this.name = name;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The stack, entity, slot and type are ignored; name m_4 gives
		// demiurg_masks:textures/entities/m_4.png.
		return "demiurg_masks:textures/entities/" + name + ".png";
	}

	protected static IClientItemExtensions armorModel(Supplier<ModelPart> head) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// HumanoidModel fetches these seven parts by name, so each must be present; only
				// head draws anything.
				HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(),
						Map.of("head", head.get(), "hat", empty(), "body", empty(), "right_arm", empty(), "left_arm", empty(), "right_leg", empty(), "left_leg", empty())));
				// The first and third flags follow the wearer (the test's crouching baby sets
				// both); the second is copied from the default model.
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		};
	}

	private static ModelPart empty() {
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}
}
