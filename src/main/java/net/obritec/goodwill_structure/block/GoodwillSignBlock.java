/*
 * Declares a block type that adds nothing to Block beyond its construction.
 */
package net.obritec.goodwill_structure.block;

import net.minecraft.world.level.block.Block;

public class GoodwillSignBlock extends Block {
	public GoodwillSignBlock() {
		super(Block.Properties.m_284310_());
	}
}
