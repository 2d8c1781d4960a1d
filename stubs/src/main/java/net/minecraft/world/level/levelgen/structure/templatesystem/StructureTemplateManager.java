// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager (host class): templates are data/<ns>/structures/<id>.nbt resources.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		if (StructureTemplateManager.class.getClassLoader().getResource(path) == null)
			return Optional.empty();
		// Minecraft would read and return the template; this stub throws once the file exists.
		throw new UnsupportedOperationException("The stand-in does not read structure files: " + path);
	}
}
