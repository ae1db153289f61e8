/*
 * Declares the items of the "demiurg_masks" namespace in one deferred register: eleven helmet
 * variants built from nested Helmet classes, and sixteen further items built by their own classes.
 * Each entry pairs a lowercase id with a supplier, so no item object is created while this class
 * initialises. The suppliers run when REGISTRY, once attached to the mod event bus, handles item
 * registration. Other code reaches the items through the RegistryObject fields, whose get() only
 * succeeds after that point.
 */
package net.mcreator.demiurgmasks.init;

import net.mcreator.demiurgmasks.item.C1Item;
import net.mcreator.demiurgmasks.item.C2Item;
import net.mcreator.demiurgmasks.item.GrainSkintItem;
import net.mcreator.demiurgmasks.item.I10Item;
import net.mcreator.demiurgmasks.item.I11Item;
import net.mcreator.demiurgmasks.item.I12Item;
import net.mcreator.demiurgmasks.item.I13Item;
import net.mcreator.demiurgmasks.item.I14Item;
import net.mcreator.demiurgmasks.item.I1Item;
import net.mcreator.demiurgmasks.item.I2Item;
import net.mcreator.demiurgmasks.item.I3Item;
import net.mcreator.demiurgmasks.item.I5Item;
import net.mcreator.demiurgmasks.item.I6Item;
import net.mcreator.demiurgmasks.item.I7Item;
import net.mcreator.demiurgmasks.item.I8Item;
import net.mcreator.demiurgmasks.item.I9Item;
import net.mcreator.demiurgmasks.item.M10Item;
import net.mcreator.demiurgmasks.item.M11Item;
import net.mcreator.demiurgmasks.item.M1Item;
import net.mcreator.demiurgmasks.item.M2Item;
import net.mcreator.demiurgmasks.item.M3Item;
import net.mcreator.demiurgmasks.item.M4Item;
import net.mcreator.demiurgmasks.item.M5Item;
import net.mcreator.demiurgmasks.item.M6Item;
import net.mcreator.demiurgmasks.item.M7Item;
import net.mcreator.demiurgmasks.item.M8Item;
import net.mcreator.demiurgmasks.item.M9Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemiurgMasksModItems {
	/**
	 * REGISTRY must stay declared above the entries because static fields initialise in source
	 * order. Moved below them, the register calls would run against a null REGISTRY and class
	 * initialisation would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "demiurg_masks");
	/**
	 * Each id must be unique within the namespace, since DeferredRegister rejects a second
	 * registration of the same id. The id also forms the item's registry key, so renaming it
	 * breaks anything that refers to the old key.
	 */
	public static final RegistryObject<Item> M_1_HELMET = REGISTRY.register("m_1_helmet", () -> new M1Item.Helmet());
	public static final RegistryObject<Item> M_2_HELMET = REGISTRY.register("m_2_helmet", () -> new M2Item.Helmet());
	public static final RegistryObject<Item> M_3_HELMET = REGISTRY.register("m_3_helmet", () -> new M3Item.Helmet());
	public static final RegistryObject<Item> M_4_HELMET = REGISTRY.register("m_4_helmet", () -> new M4Item.Helmet());
	public static final RegistryObject<Item> M_5_HELMET = REGISTRY.register("m_5_helmet", () -> new M5Item.Helmet());
	public static final RegistryObject<Item> M_6_HELMET = REGISTRY.register("m_6_helmet", () -> new M6Item.Helmet());
	public static final RegistryObject<Item> M_7_HELMET = REGISTRY.register("m_7_helmet", () -> new M7Item.Helmet());
	public static final RegistryObject<Item> M_8_HELMET = REGISTRY.register("m_8_helmet", () -> new M8Item.Helmet());
	public static final RegistryObject<Item> M_9_HELMET = REGISTRY.register("m_9_helmet", () -> new M9Item.Helmet());
	public static final RegistryObject<Item> M_10_HELMET = REGISTRY.register("m_10_helmet", () -> new M10Item.Helmet());
	public static final RegistryObject<Item> M_11_HELMET = REGISTRY.register("m_11_helmet", () -> new M11Item.Helmet());
	/**
	 * From here on, the entries use their own classes rather than a nested Helmet type. All fields
	 * are still typed as plain Item, so callers needing the concrete class must cast.
	 */
	public static final RegistryObject<Item> GRAIN_SKINT = REGISTRY.register("grain_skint", () -> new GrainSkintItem());
	public static final RegistryObject<Item> I_1 = REGISTRY.register("i_1", () -> new I1Item());
	public static final RegistryObject<Item> I_2 = REGISTRY.register("i_2", () -> new I2Item());
	public static final RegistryObject<Item> C_1 = REGISTRY.register("c_1", () -> new C1Item());
	public static final RegistryObject<Item> C_2 = REGISTRY.register("c_2", () -> new C2Item());
	public static final RegistryObject<Item> I_3 = REGISTRY.register("i_3", () -> new I3Item());
	public static final RegistryObject<Item> I_5 = REGISTRY.register("i_5", () -> new I5Item());
	public static final RegistryObject<Item> I_6 = REGISTRY.register("i_6", () -> new I6Item());
	public static final RegistryObject<Item> I_7 = REGISTRY.register("i_7", () -> new I7Item());
	public static final RegistryObject<Item> I_8 = REGISTRY.register("i_8", () -> new I8Item());
	public static final RegistryObject<Item> I_9 = REGISTRY.register("i_9", () -> new I9Item());
	public static final RegistryObject<Item> I_10 = REGISTRY.register("i_10", () -> new I10Item());
	public static final RegistryObject<Item> I_11 = REGISTRY.register("i_11", () -> new I11Item());
	public static final RegistryObject<Item> I_12 = REGISTRY.register("i_12", () -> new I12Item());
	public static final RegistryObject<Item> I_13 = REGISTRY.register("i_13", () -> new I13Item());
	public static final RegistryObject<Item> I_14 = REGISTRY.register("i_14", () -> new I14Item());
}
