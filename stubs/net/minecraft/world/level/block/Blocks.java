// Stand-in for the game's class.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50705_ = register(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50090_ = register(new Block(BlockBehaviour.Properties.m_284310_()));
	private static Block register(Block block) { new BlockItem(block, new Item.Properties()); return block; }
}
