/*
 * Block subclass with no added behaviour; properties go straight to Block.
 */
package net.brileria.block;

import net.minecraft.world.level.block.Block;

public class Tile1Block extends Block {
	public Tile1Block(Properties properties) {
		super(properties);
	}
}
