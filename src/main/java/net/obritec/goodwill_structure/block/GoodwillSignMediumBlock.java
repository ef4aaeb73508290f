/*
 * Built exactly as GoodwillSignBlock; only the Java type tells the two apart.
 */
package net.obritec.goodwill_structure.block;

import net.minecraft.world.level.block.Block;

public class GoodwillSignMediumBlock extends Block {
	public GoodwillSignMediumBlock() {
		super(Block.Properties.m_284310_());
	}
}
