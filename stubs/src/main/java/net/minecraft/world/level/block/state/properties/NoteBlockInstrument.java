// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.NoteBlockInstrument (host class).
package net.minecraft.world.level.block.state.properties;

/**
 * Only the first five of Minecraft's instruments.
 */
public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS
}
