// Stand-in for Minecraft's MobEffects: the Resistance effect.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19606_ = new MobEffect();
}
