// Stand-in for Minecraft's net.minecraft.world.level.block.FenceBlock (host class).
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
