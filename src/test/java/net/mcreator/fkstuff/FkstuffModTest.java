/*
 * Checks, through Main.load, that loading the mod fills only the combat tab, with the guard helmet
 * first and the chestplate second. It also checks that the registered layers bake into models
 * drawing 28 and 1 boxes, and that the helmet turns with the head.
 */
package net.mcreator.fkstuff;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import net.mcreator.fkstuff.client.model.ModelFK_chestplate;
import net.mcreator.fkstuff.client.model.Modelhelmet;
import net.mcreator.fkstuff.init.FkstuffModTabs;
import net.mcreator.fkstuff.item.GuardItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FkstuffModTest {
	/**
	 * Loaded once for the class, because each load constructs the mod again and adds another set
	 * of listeners to the one shared mod bus.
	 */
	static final List<Item> COMBAT = Main.load();

	@Test
	void loadingListsTheGuardArmorInTheCombatTabOnly() {
		assertEquals("[fkstuff:guard_helmet, fkstuff:guard_chestplate]",
				COMBAT.stream().map(ForgeRegistries.ITEMS::get).toList().toString());
		assertInstanceOf(GuardItem.Helmet.class, COMBAT.get(0));
		assertInstanceOf(GuardItem.Chestplate.class, COMBAT.get(1));
		// A tab key other than the combat one must get no entries.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new Object());
		FkstuffModTabs.buildTabContentsVanilla(other);
		assertEquals(List.of(), other.entries());
	}

	@Test
	void registeredLayersBakeIntoModelsThatDrawTheirBoxes() {
		assertEquals(28, boxes(new Modelhelmet<>(bake(Modelhelmet.LAYER_LOCATION))));
		assertEquals(1, boxes(new ModelFK_chestplate<>(bake(ModelFK_chestplate.LAYER_LOCATION))));
	}

	@Test
	void helmetTurnsWithTheHead() {
		Modelhelmet<?> helmet = new Modelhelmet<>(bake(Modelhelmet.LAYER_LOCATION));
		// A yaw of 90 and a pitch of -45 degrees should come out in radians: 90 × π/180 ≈ 1.5708
		// in f_104204_ and -45 × π/180 ≈ -0.7854 in f_104203_.
		helmet.m_6973_(null, 0, 0, 0, 90, -45);
		assertEquals(1.5708F, helmet.bb_main.f_104204_, 1e-4F);
		assertEquals(-0.7854F, helmet.bb_main.f_104203_, 1e-4F);
	}

	static ModelPart bake(ModelLayerLocation location) {
		// Throws NullPointerException when no layer was registered under location.
		return Main.LAYERS.layers.get(location).get().m_171564_();
	}

	static int boxes(EntityModel<?> model) {
		// The buffer's boxes count starts at 0 and grows by each part's cube count as the model
		// renders.
		VertexConsumer buffer = new VertexConsumer();
		model.m_7695_(new PoseStack(), buffer, 0, 0, 1, 1, 1, 1);
		return buffer.boxes;
	}
}
