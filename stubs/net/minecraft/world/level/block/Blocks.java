package net.minecraft.world.level.block;

// Stand-in for the game's Blocks.
public class Blocks {
	public static final Block WHITE_GLAZED_TERRACOTTA = new Block(null);
}
