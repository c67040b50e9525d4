// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new ModelPart(List.of(), new LinkedHashMap<>()));

	public PartDefinition m_171576_() {
		return root;
	}
}
