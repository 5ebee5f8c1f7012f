/*
 * Plain block with no behaviour of its own, built with strength values 3 and 3.
 */
package net.mcreator.aaminecraftmod.block;

import net.minecraft.world.level.block.Block;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
