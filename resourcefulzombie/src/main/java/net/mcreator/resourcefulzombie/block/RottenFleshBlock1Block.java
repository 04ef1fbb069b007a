/*
 * Plain block whose properties, 1 and 10 through m_60913_, match every other flesh block.
 */
package net.mcreator.resourcefulzombie.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenFleshBlock1Block extends Block {
	public RottenFleshBlock1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
