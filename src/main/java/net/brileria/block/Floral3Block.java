/*
 * Block subclass with no added behaviour; properties go straight to Block.
 */
package net.brileria.block;

import net.minecraft.world.level.block.Block;

public class Floral3Block extends Block {
	public Floral3Block(Properties properties) {
		super(properties);
	}
}
