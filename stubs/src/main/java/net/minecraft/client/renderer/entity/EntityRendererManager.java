// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager: the renderer of
// each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entityIn) {
		// Unlike the game, players are not looked up by skin type here.
		return (EntityRenderer<? super T>) field_78729_o.get(entityIn.func_200600_R());
	}
}
