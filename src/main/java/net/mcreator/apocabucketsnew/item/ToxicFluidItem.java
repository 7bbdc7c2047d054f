/*
 * Defines a bucket item for the mod's TOXIC_FLUID fluid, built with the same property chain as the
 * other fluid buckets: Items.f_42446_, the value 1 and common rarity.
 */
package net.mcreator.apocabucketsnew.item;

import net.mcreator.apocabucketsnew.init.ApocabucketsNewModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ToxicFluidItem extends BucketItem {
	public ToxicFluidItem() {
		super(ApocabucketsNewModFluids.TOXIC_FLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
