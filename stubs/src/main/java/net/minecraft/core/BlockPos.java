// Stand-in for the host (the game and its Forge loader), not the real class: only what this mod, its example and its tests call.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/** The block that holds the point x, y, z. */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
