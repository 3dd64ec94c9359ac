/*
 * Declares the mod's ten blocks through a NeoForge deferred block register under the
 * faye_wallpaper_and_flooring namespace. Each static field holds a handle whose block is built
 * only when the register runs during game registration. Other classes, such as the creative tab,
 * read the blocks through these handles.
 */
package net.brileria.init;

import java.util.function.Function;

import net.brileria.block.Floral1Block;
import net.brileria.block.Floral2Block;
import net.brileria.block.Floral3Block;
import net.brileria.block.Floral4Block;
import net.brileria.block.Floral5Block;
import net.brileria.block.Tile1Block;
import net.brileria.block.Tile2Block;
import net.brileria.block.Woodflooring1Block;
import net.brileria.block.Woodflooring2Block;
import net.brileria.block.Woodflooring3Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrileRiaModBlocks {

	/**
	 * This is declared above the block fields because static initializers run from top to bottom,
	 * and the register() calls below would read REGISTRY as null if it came later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("faye_wallpaper_and_flooring");

	/**
	 * Each registry path must be unique within the namespace, and get() on any of these handles
	 * fails if called before block registration has run.
	 */
	public static final DeferredBlock<Block> TILE_1 = register("tile_1", Tile1Block::new);
	public static final DeferredBlock<Block> TILE_2 = register("tile_2", Tile2Block::new);
	public static final DeferredBlock<Block> FLORAL_1 = register("floral_1", Floral1Block::new);
	public static final DeferredBlock<Block> FLORAL_2 = register("floral_2", Floral2Block::new);
	public static final DeferredBlock<Block> FLORAL_3 = register("floral_3", Floral3Block::new);
	public static final DeferredBlock<Block> FLORAL_4 = register("floral_4", Floral4Block::new);
	public static final DeferredBlock<Block> FLORAL_5 = register("floral_5", Floral5Block::new);
	public static final DeferredBlock<Block> WOODFLOORING_1 = register("woodflooring_1", Woodflooring1Block::new);
	public static final DeferredBlock<Block> WOODFLOORING_2 = register("woodflooring_2", Woodflooring2Block::new);
	public static final DeferredBlock<Block> WOODFLOORING_3 = register("woodflooring_3", Woodflooring3Block::new);

	/**
	 * The helper passes the name and constructor reference to registerBlock, which supplies a
	 * Properties object to the constructor at registration time and returns the handle typed to
	 * the block class.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
