// Stand-in for Minecraft's net.minecraft.world.level.block.AirBlock (host class).
package net.minecraft.world.level.block;

public class AirBlock extends Block {
	public AirBlock(Properties properties) {
		super(properties);
	}

	@Override
	public boolean isAir() {
		return true;
	}
}
