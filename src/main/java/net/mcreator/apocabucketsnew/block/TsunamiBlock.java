/*
 * Tsunami's placed liquid block: it is bound to the TSUNAMI source fluid and adds nothing to the
 * standard liquid block.
 */
package net.mcreator.apocabucketsnew.block;

import net.mcreator.apocabucketsnew.init.ApocabucketsNewModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TsunamiBlock extends LiquidBlock {
	public TsunamiBlock() {
		super(ApocabucketsNewModFluids.TSUNAMI, BlockBehaviour.Properties.m_284310_());
	}
}
