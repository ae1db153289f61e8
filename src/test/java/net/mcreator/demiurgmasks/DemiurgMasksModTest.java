package net.mcreator.demiurgmasks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.demiurgmasks.init.DemiurgMasksModItems;
import net.mcreator.demiurgmasks.init.DemiurgMasksModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the game loads it: once, through the start's loading part. */
class DemiurgMasksModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		Main.load();
	}

	@Test
	void theItemsAreRegisteredHelmetsAsHeadArmour() {
		List<String> expected = new ArrayList<>();
		for (int n = 1; n <= 11; n++)
			expected.add("demiurg_masks:m_" + n + "_helmet");
		for (String name : "grain_skint i_1 i_2 c_1 c_2 i_3 i_5 i_6 i_7 i_8 i_9 i_10 i_11 i_12 i_13 i_14".split(" "))
			expected.add("demiurg_masks:" + name);
		assertEquals(expected, ForgeRegistries.ITEMS.entries.keySet().stream().map(Object::toString).toList());

		ArmorItem helmet = assertInstanceOf(ArmorItem.class, DemiurgMasksModItems.M_1_HELMET.get());
		assertEquals(ArmorItem.Type.HELMET, helmet.getType());
		assertEquals(EquipmentSlot.HEAD, helmet.getType().m_266308_());
		assertEquals(275, helmet.getMaterial().m_266425_(helmet.getType()));
		assertEquals(2, helmet.getMaterial().m_7366_(helmet.getType()));
		assertFalse(DemiurgMasksModItems.I_1.get() instanceof ArmorItem);
	}

	@Test
	void theTabsShowTheirItemsUnderTheirTitles() {
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.entries.values());
		CreativeModeTab masks = DemiurgMasksModTabs.DEMIURG_MASKS.get();
		assertEquals("Demiurg Masks", masks.getTitle().getString());
		assertSame(DemiurgMasksModItems.M_1_HELMET.get(), masks.getIcon().item());
		assertEquals(items.subList(0, 11), masks.getItems());

		CreativeModeTab ingredients = DemiurgMasksModTabs.INGREDIENTSTO_CREATE.get();
		assertEquals("Ingredients to Create", ingredients.getTitle().getString());
		assertSame(DemiurgMasksModItems.C_1.get(), ingredients.getIcon().item());
		assertEquals(items.subList(11, 27), ingredients.getItems());
		assertEquals(List.of(DemiurgMasksModTabs.DEMIURG_MASKS.getId()), ingredients.getTabsBefore());

		for (Item item : items)
			assertNotEquals("item." + ForgeRegistries.ITEMS.getKey(item).toString().replace(':', '.'), item.getName().getString());
	}
}
