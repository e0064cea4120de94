// Stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages: the spawn message of an
// entity whose type has a custom client factory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;
		public final double posX, posY, posZ;

		SpawnEntity(Entity e) {
			this.type = e.func_200600_R();
			this.posX = e.func_226277_ct_();
			this.posY = e.func_226278_cu_();
			this.posZ = e.func_226281_cx_();
		}
	}
}
