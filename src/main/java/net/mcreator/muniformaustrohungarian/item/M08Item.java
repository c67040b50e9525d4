/*
 * Four leather armour pieces share one texture and one custom model layer. When asked for a
 * humanoid armour model, a piece bakes the layer anew and applies the part-mapping function it was
 * given at construction to choose its own parts. It then puts those parts under humanoid part
 * names, over empty placeholders. The nested subclasses only fix the armour type and that mapping.
 */
package net.mcreator.muniformaustrohungarian.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import net.mcreator.muniformaustrohungarian.client.model.ModelCustomModel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class M08Item extends ArmorItem {
	private final Function<ModelCustomModel<?>, Map<String, ModelPart>> parts;

	public M08Item(Type type, Function<ModelCustomModel<?>, Map<String, ModelPart>> parts) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
		this.parts = parts;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				// HumanoidModel's constructor looks up all seven names and fails on a missing one,
				// so each name starts as an empty part.
				Map<String, ModelPart> children = new HashMap<>();
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					children.put(name, new ModelPart(List.of(), Map.of()));
				// The piece's parts overwrite the placeholders: for Chestplate, body and both arms
				// are replaced while head, hat and legs stay empty. A fresh model is baked on
				// every call.
				children.putAll(parts.apply(new ModelCustomModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION))));
				return new HumanoidModel<>(new ModelPart(List.of(), children));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// One texture serves every piece, whatever the slot or layer type.
		return "m_uniform_austrohungarian:textures/models/armor/m_08.png";
	}

	public static class Helmet extends M08Item {
		public Helmet() {
			super(Type.HELMET, model -> Map.of("head", model.Feldmutze_M08));
		}
	}

	public static class Chestplate extends M08Item {
		public Chestplate() {
			super(Type.CHESTPLATE, model -> Map.of("body", model.Feldbluse_B, "left_arm", model.Feldbluse_L, "right_arm", model.Feldbluse_p));
		}
	}

	public static class Leggings extends M08Item {
		public Leggings() {
			super(Type.LEGGINGS, model -> Map.of("left_leg", model.Feldhose_L, "right_leg", model.Feldhose_p));
		}
	}

	public static class Boots extends M08Item {
		public Boots() {
			// Boots use the same leg names as Leggings without clashing, since each piece builds
			// its own humanoid model.
			super(Type.BOOTS, model -> Map.of("left_leg", model.Schnurschuhe_L, "right_leg", model.Schnurschuhe_P));
		}
	}
}
