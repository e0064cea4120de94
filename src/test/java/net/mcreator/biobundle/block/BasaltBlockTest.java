/*
 * Checks the basalt block's drops when no loot table exists: a new overworld backs the loot
 * builder, and the block must return exactly one stack, of count one, of its own registered item.
 */
package net.mcreator.biobundle.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

public class BasaltBlockTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	public void basaltWithNoLootTableDropsOneOfItself() {
		List<ItemStack> drops = BasaltBlock.block.func_220076_a(BasaltBlock.block.func_176223_P(),
				new LootContext.Builder(new ServerWorld(DimensionType.field_223227_a_)));
		// Block's base drop method returns an empty list, so a single drop here shows that
		// BasaltBlock supplies its own.
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("biobundle:basalt")), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
