// Forge stand-in
package net.minecraftforge.fml.common.eventhandler;
public class Event {
	boolean canceled;
	/**
	 * Accepts any event; Forge throws unless it is cancelable.
	 */
	public void setCanceled(boolean canceled) { this.canceled = canceled; }
	public boolean isCanceled() { return canceled; }
}
