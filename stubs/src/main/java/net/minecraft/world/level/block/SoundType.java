// Stand-in for Minecraft's SoundType: the netherite block's and grass's sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
}
