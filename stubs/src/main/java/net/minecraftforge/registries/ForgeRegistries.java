// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries. As in the game, the biome and
// sound registries already hold the game's own biomes and sounds that the mod names when a mod
// registers its own.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		BIOMES.register(new Biome(new Biome.Builder().func_205419_a(Biome.Category.DESERT).func_205415_a(Biome.RainType.NONE).func_205414_c(2.0F)) {
		}.setRegistryName(new ResourceLocation("desert")));
		BIOMES.register(new Biome(new Biome.Builder().func_205419_a(Biome.Category.NETHER).func_205415_a(Biome.RainType.NONE).func_205414_c(2.0F)) {
		}.setRegistryName(new ResourceLocation("nether")));
		for (String sound : new String[]{"entity.spider.ambient", "entity.spider.hurt", "entity.spider.death", "entity.generic.hurt", "entity.generic.death"}) {
			ResourceLocation name = new ResourceLocation(sound);
			SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
	}
}
