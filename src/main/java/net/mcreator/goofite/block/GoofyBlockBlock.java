/*
 * Declares the goofy block as a plain Block with the same property chain as GoofiteOreBlock, but
 * with 5f, 6f instead of 3f, 3f.
 */
package net.mcreator.goofite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoofyBlockBlock extends Block {
	public GoofyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
