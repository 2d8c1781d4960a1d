// Stand-in for Minecraft's net.minecraft.world.level.block.TallGrassBlock (host class).
package net.minecraft.world.level.block;

public class TallGrassBlock extends BushBlock {
	public TallGrassBlock(Properties properties) {
		super(properties);
	}
}
