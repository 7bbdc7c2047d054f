// Stand-in for Minecraft's effects, as ids.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * An id string here; in the game this is a MobEffect object.
	 */
	public static final String f_19610_ = "minecraft:blindness";
}
