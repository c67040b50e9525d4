/*
 * A mod-bus listener that places the four M08 items into one vanilla creative tab, alongside a
 * creative-tab deferred register under the mod's namespace.
 */
package net.mcreator.muniformaustrohungarian.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MUniformAustrohungarianModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "m_uniform_austrohungarian");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab matching this key receives the items, and the event for every other tab
		// passes through unchanged. The items are handed over from head to feet, which sets their
		// order within the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() needs the item registry to have fired already, which holds by the time tab
			// contents are built.
			tabData.m_246326_(MUniformAustrohungarianModItems.M_08_HELMET.get());
            tabData.m_246326_(MUniformAustrohungarianModItems.M_08_CHESTPLATE.get());
            tabData.m_246326_(MUniformAustrohungarianModItems.M_08_LEGGINGS.get());
            tabData.m_246326_(MUniformAustrohungarianModItems.M_08_BOOTS.get());
		}
	}


}
