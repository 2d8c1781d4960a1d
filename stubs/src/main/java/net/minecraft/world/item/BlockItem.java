// Stand-in for Minecraft's net.minecraft.world.item.BlockItem (host class).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// Fills the map on construction; Minecraft fills it when items register.
		Block.BY_BLOCK.put(block, this);
	}
}
