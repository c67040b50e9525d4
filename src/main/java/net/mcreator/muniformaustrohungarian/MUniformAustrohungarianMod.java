/*
 * Attaches, when constructed, the item and tab deferred registers to the mod bus, so their entries
 * are made only when a registry event is posted there later.
 */
package net.mcreator.muniformaustrohungarian;

import net.mcreator.muniformaustrohungarian.init.MUniformAustrohungarianModItems;
import net.mcreator.muniformaustrohungarian.init.MUniformAustrohungarianModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("m_uniform_austrohungarian")
public class MUniformAustrohungarianMod {
	public MUniformAustrohungarianMod() {
		MUniformAustrohungarianModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MUniformAustrohungarianModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
