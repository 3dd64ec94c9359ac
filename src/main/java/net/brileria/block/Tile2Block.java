/*
 * Block subclass with no added behaviour; properties go straight to Block.
 */
package net.brileria.block;

import net.minecraft.world.level.block.Block;

public class Tile2Block extends Block {
	public Tile2Block(Properties properties) {
		super(properties);
	}
}
