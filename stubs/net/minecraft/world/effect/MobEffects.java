// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * Plain strings here, unlike Minecraft's effect objects.
 */
public class MobEffects {
	public static final String f_19596_ = "speed";
	public static final String f_19616_ = "health_boost";
	public static final String f_19600_ = "strength";
	public static final String f_19614_ = "poison";
	public static final String f_216964_ = "darkness";
}
