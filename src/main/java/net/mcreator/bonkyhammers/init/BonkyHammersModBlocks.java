/*
 * Holds deferred handles to the mod's two blocks, which are built only when the block registry
 * fires.
 */
package net.mcreator.bonkyhammers.init;

import java.util.function.Function;

import net.mcreator.bonkyhammers.block.MashBlock;
import net.mcreator.bonkyhammers.block.WariniteoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registrations; each name becomes the block id under bonky_hammers, and
 * BonkyHammersModItems gives each block its item under the same id.
 */
public class BonkyHammersModBlocks {
	/**
	 * Must stay above the holders: static fields initialise top down, and register() would
	 * otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bonky_hammers");
	public static final DeferredBlock<Block> MASH = register("mash", MashBlock::new);
	public static final DeferredBlock<Block> WARINITEORE = register("wariniteore", WariniteoreBlock::new);

	/**
	 * registerBlock makes the block properties for the id and passes them to the constructor
	 * reference.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
