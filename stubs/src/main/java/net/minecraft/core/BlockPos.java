// Stand-in for Minecraft's BlockPos: only its type is used.
package net.minecraft.core;

/**
 * Unlike the game's BlockPos, this holds no coordinates.
 */
public class BlockPos {
}
