// Stand-in for Forge's net.minecraftforge.eventbus.api.Event (host class).
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	/**
	 * Always false here; Forge's events can be canceled.
	 */
	public boolean isCanceled() {
		return canceled;
	}
}
