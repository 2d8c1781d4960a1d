// Stand-in for Forge's net.minecraftforge.client.event.RegisterKeyMappingsEvent (host class).
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> mappings = new ArrayList<>();

	/**
	 * Only lists it; Forge adds it to the game options.
	 */
	public void register(KeyMapping key) {
		mappings.add(key);
	}

	public List<KeyMapping> mappings() {
		return mappings;
	}
}
