/*
 * Plain block with no behaviour of its own, built with strength values 5 and 6.
 */
package net.mcreator.aaminecraftmod.block;

import net.minecraft.world.level.block.Block;

public class SapphireBlockBlock extends Block {
	public SapphireBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
