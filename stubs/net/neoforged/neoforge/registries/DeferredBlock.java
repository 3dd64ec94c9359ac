package net.neoforged.neoforge.registries;

// Stand-in for the loader's DeferredBlock.
import net.minecraft.world.level.block.Block;

public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
}
