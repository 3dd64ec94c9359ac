/*
 * Block subclass with no added behaviour; properties go straight to Block.
 */
package net.brileria.block;

import net.minecraft.world.level.block.Block;

public class Woodflooring2Block extends Block {
	public Woodflooring2Block(Properties properties) {
		super(properties);
	}
}
