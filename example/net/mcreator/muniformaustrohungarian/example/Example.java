// The host's part: it loads the mod and fires the game's events.
package net.mcreator.muniformaustrohungarian.example;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.muniformaustrohungarian.MUniformAustrohungarianMod;
import net.mcreator.muniformaustrohungarian.init.MUniformAustrohungarianModItems;
import net.mcreator.muniformaustrohungarian.init.MUniformAustrohungarianModModels;
import net.mcreator.muniformaustrohungarian.init.MUniformAustrohungarianModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields are shared with the test, which reads them after load has run.
 */
public class Example {
	public static final BuildCreativeModeTabContentsEvent COMBAT = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
	public static final BuildCreativeModeTabContentsEvent TOOLS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
	/**
	 * The order must follow ArmorItem.Type (helmet, chestplate, leggings, boots), because the test
	 * pairs index i with the i-th type.
	 */
	public static final List<RegistryObject<Item>> PIECES = List.of(MUniformAustrohungarianModItems.M_08_HELMET, MUniformAustrohungarianModItems.M_08_CHESTPLATE, MUniformAustrohungarianModItems.M_08_LEGGINGS, MUniformAustrohungarianModItems.M_08_BOOTS);

	public static void load() {
		// Order matters here. The constructor attaches the registers to the shared mod bus, so the
		// RegisterEvent posted next fills every RegistryObject. If the event were posted first, it
		// would reach no listener and get() would return null.
		new MUniformAustrohungarianMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		// Layers must be registered before any armour model is baked, because looking up a layer
		// that is absent throws.
		MUniformAustrohungarianModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		MUniformAustrohungarianModTabs.buildTabContentsVanilla(COMBAT);
		MUniformAustrohungarianModTabs.buildTabContentsVanilla(TOOLS);
	}

	public static List<float[]> wornCubes(Item item) {
		List<float[]> cubes = new ArrayList<>();
		// The nulls are harmless because M08Item's override ignores all four arguments. An item
		// whose initializeClient never calls the consumer yields an empty list.
		item.initializeClient(extensions -> extensions.getHumanoidArmorModel(null, null, null, null).m_7695_(new PoseStack(), cubes::add, 0, 0, 1, 1, 1, 1));
		return cubes;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Combat: " + COMBAT.getEntries().stream().map(item -> item.getClass().getSimpleName()).toList());
		System.out.println("Tools: " + TOOLS.getEntries());
		for (RegistryObject<Item> piece : PIECES)
			System.out.println(piece.getId() + ": " + wornCubes(piece.get()).size() + " cubes, " + piece.get().getArmorTexture(null, null, null, null));
	}
}
