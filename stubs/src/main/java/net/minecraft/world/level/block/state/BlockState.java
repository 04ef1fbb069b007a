// Stand-in, not Minecraft: a block's state, giving the block's light level.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public int getLightEmission(LevelAccessor level, BlockPos pos) {
		return block.properties.lightEmission.applyAsInt(this);
	}
}
