// Stand-in for Minecraft's BlockState: only its type is used.
package net.minecraft.world.level.block.state;

public class BlockState {
}
