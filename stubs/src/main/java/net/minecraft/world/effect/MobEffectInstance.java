// Stand-in for Minecraft's MobEffectInstance: an effect with its duration in ticks and amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	public final int duration;
	public final int amplifier;

	/**
	 * ambient and visible are dropped here; the game's instance keeps both.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
