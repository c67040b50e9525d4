// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class Minecraft {
	/**
	 * Unlike Minecraft, a static map that the stubbed layer event fills.
	 */
	public static final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

	public static Minecraft m_91087_() {
		return new Minecraft();
	}

	public Minecraft m_167973_() {
		return this;
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		return layers.get(layer).mesh().m_171576_().part();
	}
}
