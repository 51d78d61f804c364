// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: the base of every event, cancelable by flag.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
