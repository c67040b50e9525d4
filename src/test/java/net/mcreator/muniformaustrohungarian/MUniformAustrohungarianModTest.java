/*
 * Loads the mod once through Example and bakes the custom layer for direct comparison. The tests
 * check that the four items are registered in armour-type order with matching ids, that only the
 * combat tab lists them, and that the layer draws seventeen cubes. They also check that each piece
 * wears exactly its own model parts and names a texture found among the resources.
 */
package net.mcreator.muniformaustrohungarian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.muniformaustrohungarian.client.model.ModelCustomModel;
import net.mcreator.muniformaustrohungarian.example.Example;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import org.junit.Test;

public class MUniformAustrohungarianModTest {
	static {
		Example.load();
	}

	private static final ModelCustomModel<?> MODEL = new ModelCustomModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));

	private static List<float[]> drawn(ModelPart... parts) {
		List<float[]> cubes = new ArrayList<>();
		for (ModelPart part : parts)
			part.m_104306_(new PoseStack(), cubes::add, 0, 0, 1, 1, 1, 1);
		return cubes;
	}

	@Test
	public void registryEventBuildsTheFourPieces() {
		for (int i = 0; i < 4; i++) {
			ArmorItem.Type type = ArmorItem.Type.values()[i];
			// For CHESTPLATE this expects m_uniform_austrohungarian:m_08_chestplate.
			assertEquals("m_uniform_austrohungarian:m_08_" + type.name().toLowerCase(), Example.PIECES.get(i).getId().toString());
			assertEquals(type, ((ArmorItem) Example.PIECES.get(i).get()).m_266204_());
		}
	}

	@Test
	public void onlyTheCombatTabListsThePiecesInOrder() {
		assertEquals(Example.PIECES.stream().map(piece -> piece.get()).toList(), Example.COMBAT.getEntries());
		assertEquals(List.of(), Example.TOOLS.getEntries());
	}

	@Test
	public void layerBakesIntoTheModelThatDrawsAllCubes() {
		List<float[]> cubes = new ArrayList<>();
		MODEL.m_7695_(new PoseStack(), cubes::add, 0, 0, 1, 1, 1, 1);
		assertEquals(17, cubes.size());
	}

	@Test
	public void eachPieceIsWornAsItsOwnPartsWithAShippedTexture() {
		// Expected lists follow the humanoid drawing order, so the chestplate lists body, then
		// right arm (Feldbluse_p), then left arm. List.equals compares the float arrays by
		// identity, so the very same baked cube objects must come back.
		List<?>[] expected = {drawn(MODEL.Feldmutze_M08), drawn(MODEL.Feldbluse_B, MODEL.Feldbluse_p, MODEL.Feldbluse_L), drawn(MODEL.Feldhose_p, MODEL.Feldhose_L), drawn(MODEL.Schnurschuhe_P, MODEL.Schnurschuhe_L)};
		for (int i = 0; i < 4; i++) {
			assertEquals(expected[i], Example.wornCubes(Example.PIECES.get(i).get()));
			assertNotNull(getClass().getResource("/assets/" + Example.PIECES.get(i).get().getArmorTexture(null, null, null, null).replace(':', '/')));
		}
	}
}
