package net.minecraft.world.level.block;

// Stand-in for the game's Block.
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Object item;

	/**
	 * Properties are ignored in this stub; the game's Block applies them.
	 */
	public Block(Properties properties) {
	}

	public Object asItem() {
		return item;
	}
}
