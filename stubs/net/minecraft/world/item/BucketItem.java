// Stand-in for Minecraft's filled bucket.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> content;

	public BucketItem(Supplier<? extends Fluid> content, Properties properties) {
		super(properties);
		this.content = content;
	}

	@Override
	public void useOn(Level level, BlockPos pos) {
		// Places at pos and keeps the bucket; Minecraft's empties it.
		level.m_7731_(pos, ((ForgeFlowingFluid) content.get()).properties.block.get().m_49966_(), 3);
	}
}
