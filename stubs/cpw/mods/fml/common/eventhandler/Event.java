// Stand-in for Forge's Event (not Forge itself): only what the mod, its tests and its example call.
package cpw.mods.fml.common.eventhandler;

public class Event {
	public enum Result { DENY, DEFAULT, ALLOW }

	private boolean canceled;

	public void setCanceled(boolean cancel) {
		this.canceled = cancel;
	}

	public boolean isCanceled() {
		return this.canceled;
	}
}
