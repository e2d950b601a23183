// Stand-in for Forge. Only the experience element is drawn.
package net.minecraftforge.client.event;
public class RenderGameOverlayEvent {
	public enum ElementType { EXPERIENCE }
	public boolean canceled;
	public ElementType getType() {
		return ElementType.EXPERIENCE;
	}
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
