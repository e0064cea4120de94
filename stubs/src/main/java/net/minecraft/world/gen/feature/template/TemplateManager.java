// Stand-in for Minecraft's net.minecraft.world.gen.feature.template.TemplateManager: templates by name.
// The stand-in reads no template files, so, as the game's defaulted look-up does for a name with no
// file, it gives an empty template, the same one for a name each time.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation templatePath) {
		return templates.computeIfAbsent(templatePath, path -> new Template());
	}
}
