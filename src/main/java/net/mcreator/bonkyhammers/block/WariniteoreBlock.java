/*
 * Defines an ore block with hardness 5 and blast resistance 10 that asks for fluid overlays on its
 * faces.
 */
package net.mcreator.bonkyhammers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class WariniteoreBlock extends Block {
	public WariniteoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f));
	}

	/**
	 * Returns true for every state, position and fluid, so water or lava beside this block is
	 * drawn with the fluid overlay texture on the shared face.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}
}
