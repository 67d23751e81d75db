// Stand-in for the host (the game and its Forge loader), not the real class: only what this mod, its example and its tests call.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50652_ = new Block(); // cobblestone
}
