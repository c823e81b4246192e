/*
 * Defines a block that breaks almost instantly (hardness 0.1, blast resistance 0) and uses slime
 * block sounds.
 */
package net.mcreator.bonkyhammers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MashBlock extends Block {
	public MashBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.1f, 0f));
	}
}
