// Stand-in for Minecraft's net.minecraft.world.level.block.SlabBlock (host class).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = EnumProperty.m_61587_("type", SlabType.class);

	public SlabBlock(Properties properties) {
		super(properties);
		// Minecraft's slab also defaults waterlogged to false.
		m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM));
	}
}
