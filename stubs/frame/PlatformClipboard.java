// Stand-in for Compose UI's Clipboard under an invented name: setClip, over Android's ClipboardManager.
package frame;

public final class PlatformClipboard {

	public final android.content.ClipboardManager manager;

	public PlatformClipboard(android.content.ClipboardManager manager) {
		this.manager = manager;
	}

	public void setClip(android.content.ClipData entry) {
		manager.setPrimaryClip(entry);
	}
}
