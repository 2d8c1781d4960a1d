// Stand-in for Minecraft's net.minecraft.world.level.block.BushBlock (host class).
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	protected BushBlock(Properties properties) {
		super(properties);
	}
}
