/*
 * Defines an item that gets the value 1 and common rarity from its property builder, and has one
 * client-only override.
 */
package net.mcreator.apocabucketsnew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ApocalypticBucketItem extends Item {
	public ApocalypticBucketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * This override is client-only and returns true for every stack, ignoring its argument, so
	 * every copy of this item behaves the same.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
