/*
 * Declares the mod's item registry and four armour-slot items, each built by a nested M08Item
 * class. The suppliers run only when the deferred register fires, and each RegistryObject resolves
 * to its item only after that. The tabs code reads all four items through get().
 */
package net.mcreator.muniformaustrohungarian.init;

import net.mcreator.muniformaustrohungarian.item.M08Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MUniformAustrohungarianModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "m_uniform_austrohungarian");
	public static final RegistryObject<Item> M_08_HELMET = REGISTRY.register("m_08_helmet", () -> new M08Item.Helmet());
	public static final RegistryObject<Item> M_08_CHESTPLATE = REGISTRY.register("m_08_chestplate", () -> new M08Item.Chestplate());
	public static final RegistryObject<Item> M_08_LEGGINGS = REGISTRY.register("m_08_leggings", () -> new M08Item.Leggings());
	public static final RegistryObject<Item> M_08_BOOTS = REGISTRY.register("m_08_boots", () -> new M08Item.Boots());
}
