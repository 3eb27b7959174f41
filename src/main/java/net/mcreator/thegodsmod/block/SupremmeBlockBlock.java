/*
 * A plain block with no behavior of its own beyond the properties set in its constructor.
 */
package net.mcreator.thegodsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SupremmeBlockBlock extends Block {
	public SupremmeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
