/*
 * Loads the mod once through the stub start and then checks what a player would meet: the registry
 * order and helmet stats, both creative tabs and their names, the four registered model layers,
 * texture areas that fit the 64 by 64 sheet, and each helmet worn with its mask. Worn models are
 * compared by the corners they draw, gathered by corners.
 */
package net.mcreator.demiurgmasks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.demiurgmasks.client.model.Modelmaskn;
import net.mcreator.demiurgmasks.client.model.Modelmaskn2;
import net.mcreator.demiurgmasks.client.model.Modelmasknew1;
import net.mcreator.demiurgmasks.client.model.Modelmasknew2;
import net.mcreator.demiurgmasks.init.DemiurgMasksModItems;
import net.mcreator.demiurgmasks.init.DemiurgMasksModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the game loads it: once, through the start's loading part. */
class DemiurgMasksModTest {
	/** The four mask models, in the order the helmets wear them (README). */
	private static final List<ModelLayerLocation> LAYERS = List.of(Modelmaskn.LAYER_LOCATION, Modelmaskn2.LAYER_LOCATION, Modelmasknew1.LAYER_LOCATION,
			Modelmasknew2.LAYER_LOCATION);
	/**
	 * Constructors in the same order as LAYERS, so index i bakes LAYERS.get(i) into its own model
	 * class.
	 */
	private static final List<Function<ModelPart, EntityModel<?>>> MODELS = List.of(Modelmaskn::new, Modelmaskn2::new, Modelmasknew1::new, Modelmasknew2::new);

	@BeforeAll
	static void loadTheMod() throws Exception {
		// All the tests read the registries and model set this one load fills, so it runs once
		// before any of them.
		Main.load();
	}

	@Test
	void theItemsAreRegisteredHelmetsAsHeadArmour() {
		List<String> expected = new ArrayList<>();
		for (int n = 1; n <= 11; n++)
			expected.add("demiurg_masks:m_" + n + "_helmet");
		for (String name : "grain_skint i_1 i_2 c_1 c_2 i_3 i_5 i_6 i_7 i_8 i_9 i_10 i_11 i_12 i_13 i_14".split(" "))
			expected.add("demiurg_masks:" + name);
		// The comparison is between lists, so registration order counts: all eleven helmets first,
		// then the sixteen other items in the order given.
		assertEquals(expected, ForgeRegistries.ITEMS.entries.keySet().stream().map(Object::toString).toList());

		ArmorItem helmet = assertInstanceOf(ArmorItem.class, DemiurgMasksModItems.M_1_HELMET.get());
		assertEquals(ArmorItem.Type.HELMET, helmet.getType());
		assertEquals(EquipmentSlot.HEAD, helmet.getType().m_266308_());
		// 275 is 11 * 25, the head entry of the durability table; 640 checks the matching defence
		// of 2.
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
		// Items 0 to 10, the helmets, belong to the masks tab; 655 gives items 11 to 26, the
		// sixteen others, to the ingredients tab.
		assertEquals(items.subList(0, 11), masks.getItems());

		CreativeModeTab ingredients = DemiurgMasksModTabs.INGREDIENTS_TO_CREATE.get();
		assertEquals("Ingredients to Create", ingredients.getTitle().getString());
		assertSame(DemiurgMasksModItems.C_1.get(), ingredients.getIcon().item());
		assertEquals(items.subList(11, 27), ingredients.getItems());
		// The ingredients tab is placed after the masks tab and after no other.
		assertEquals(List.of(DemiurgMasksModTabs.DEMIURG_MASKS.getId()), ingredients.getTabsBefore());

		for (Item item : items)
			assertNotEquals("item." + ForgeRegistries.ITEMS.getKey(item).toString().replace(':', '.'), item.getName().getString());
	}

	@Test
	void theFourLayersAreRegisteredAndBakeIntoTheirModels() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Exactly the four mask layers are registered, no fewer and no extras.
		assertEquals(Set.copyOf(LAYERS), models.layers.keySet());
		for (int mask = 0; mask < 4; mask++)
			assertFalse(corners(MODELS.get(mask).apply(models.m_171103_(LAYERS.get(mask)))).isEmpty());
	}

	@Test
	void everyCubeKeepsItsTextureAreaInsideTheSheet() {
		for (LayerDefinition layer : List.of(Modelmaskn.createBodyLayer(), Modelmaskn2.createBodyLayer(), Modelmasknew1.createBodyLayer(), Modelmasknew2.createBodyLayer())) {
			assertEquals(List.of(64, 64), List.of(layer.textureWidth(), layer.textureHeight()));
			for (ModelPart.Cube cube : layer.bakeRoot().m_171324_("Head").cubes) {
				// A cube's unfolded texture spans 2 * (depth + width) across from u and depth +
				// height down from v; at u 0, width 8, depth 8 that reaches 32, inside 64. Only
				// the cubes directly on Head are checked.
				assertTrue(cube.u() + 2 * (cube.depth() + cube.width()) <= 64, cube::toString);
				assertTrue(cube.v() + cube.depth() + cube.height() <= 64, cube::toString);
			}
		}
	}

	@Test
	void eachHelmetIsWornWithItsMask() {
		// The second wearer sets both the crouch and baby fields, so each flag copied from a
		// wearer can be told apart from false.
		LivingEntity standing = new LivingEntity(), crouchingBaby = new LivingEntity();
		crouchingBaby.shiftKeyDown = true;
		crouchingBaby.baby = true;
		for (int n = 1; n <= 11; n++) {
			ArmorItem helmet = (ArmorItem) ForgeRegistries.ITEMS.entries.get(new ResourceLocation("demiurg_masks", "m_" + n + "_helmet"));
			// Masks cycle through the four models every four helmets: m_1 and m_5 take index 0,
			// and m_10 takes (10 - 1) % 4 = 1, Modelmaskn2.
			EntityModel<?> mask = MODELS.get((n - 1) % 4).apply(Minecraft.m_91087_().m_167973_().m_171103_(LAYERS.get((n - 1) % 4)));
			HumanoidModel<?> worn = Main.armorModel(helmet, standing);
			// The worn model's six empty parts add no corners, so its list equals the mask's only
			// if the head draws the mask's corners in order.
			assertTrue(corners(mask).equals(corners(worn)), "m_" + n + "_helmet is not worn with its mask");
			assertFalse(worn.f_102817_ || worn.f_102610_);
			worn = Main.armorModel(helmet, crouchingBaby);
			assertTrue(worn.f_102817_ && worn.f_102610_);

			String texture = helmet.getArmorTexture(new ItemStack(helmet), standing, EquipmentSlot.HEAD, null);
			assertEquals("demiurg_masks:textures/entities/m_" + n + ".png", texture);
			// The texture must exist on the classpath: demiurg_masks:textures/entities/m_3.png is
			// looked up as /assets/demiurg_masks/textures/entities/m_3.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	private static List<List<Float>> corners(EntityModel<?> model) {
		List<List<Float>> corners = new ArrayList<>();
		// A fresh PoseStack starts at the origin, and the consumer records each corner as an x, y,
		// z list in drawing order, which the list comparisons depend on.
		model.m_7695_(new PoseStack(), (x, y, z) -> corners.add(List.of(x, y, z)), 0, 0, 1, 1, 1, 1);
		return corners;
	}
}
