/*
 * Builds two creative-mode tabs in the "demiurg_masks" namespace: one listing the eleven helmets,
 * and one listing the sixteen other items, which is placed after the first. The helmet tab is
 * given an ItemStack of M_1_HELMET and the other an ItemStack of C_1. Every item lookup sits
 * inside a lambda, so none runs while this class initialises, only when the builder calls it,
 * after DemiurgMasksModItems has registered its entries.
 */
package net.mcreator.demiurgmasks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DemiurgMasksModTabs {
	/**
	 * REGISTRY is declared first so that the two tab fields below, which call register on it
	 * during static initialisation, never see it as null.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "demiurg_masks");
	public static final RegistryObject<CreativeModeTab> DEMIURG_MASKS = REGISTRY.register("demiurg_masks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.demiurg_masks.demiurg_masks")).m_257737_(() -> new ItemStack(DemiurgMasksModItems.M_1_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Each get() needs the item register already filled, which holds when this lambda
				// is invoked rather than at class load.
				tabData.m_246326_(DemiurgMasksModItems.M_1_HELMET.get());
				tabData.m_246326_(DemiurgMasksModItems.M_2_HELMET.get());
				tabData.m_246326_(DemiurgMasksModItems.M_3_HELMET.get());
				tabData.m_246326_(DemiurgMasksModItems.M_4_HELMET.get());
				tabData.m_246326_(DemiurgMasksModItems.M_5_HELMET.get());
				tabData.m_246326_(DemiurgMasksModItems.M_6_HELMET.get());
				tabData.m_246326_(DemiurgMasksModItems.M_7_HELMET.get());
				tabData.m_246326_(DemiurgMasksModItems.M_8_HELMET.get());
				tabData.m_246326_(DemiurgMasksModItems.M_9_HELMET.get());
				tabData.m_246326_(DemiurgMasksModItems.M_10_HELMET.get());
				tabData.m_246326_(DemiurgMasksModItems.M_11_HELMET.get());
			}).m_257652_());
	/**
	 * withTabsBefore reads DEMIURG_MASKS.getId(), so that field must stay declared above this one.
	 * getId() is available before registration, unlike get().
	 */
	public static final RegistryObject<CreativeModeTab> INGREDIENTS_TO_CREATE = REGISTRY.register("ingredientsto_create",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.demiurg_masks.ingredientsto_create")).m_257737_(() -> new ItemStack(DemiurgMasksModItems.C_1.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DemiurgMasksModItems.GRAIN_SKINT.get());
				tabData.m_246326_(DemiurgMasksModItems.I_1.get());
				tabData.m_246326_(DemiurgMasksModItems.I_2.get());
				tabData.m_246326_(DemiurgMasksModItems.C_1.get());
				tabData.m_246326_(DemiurgMasksModItems.C_2.get());
				tabData.m_246326_(DemiurgMasksModItems.I_3.get());
				tabData.m_246326_(DemiurgMasksModItems.I_5.get());
				tabData.m_246326_(DemiurgMasksModItems.I_6.get());
				tabData.m_246326_(DemiurgMasksModItems.I_7.get());
				tabData.m_246326_(DemiurgMasksModItems.I_8.get());
				tabData.m_246326_(DemiurgMasksModItems.I_9.get());
				tabData.m_246326_(DemiurgMasksModItems.I_10.get());
				tabData.m_246326_(DemiurgMasksModItems.I_11.get());
				tabData.m_246326_(DemiurgMasksModItems.I_12.get());
				tabData.m_246326_(DemiurgMasksModItems.I_13.get());
				tabData.m_246326_(DemiurgMasksModItems.I_14.get());
			}).withTabsBefore(DEMIURG_MASKS.getId()).m_257652_());
}
