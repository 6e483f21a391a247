// Stand-in for Material3's exposed-dropdown box internals under an invented name: menus here are the Android
// views' own popups, so only a restart of show reaches it, and it composes nothing.
package overlay;

public final class OverlayHost {

	public static void show(config.AnchorConfig anchor, app.animation.coroutines.Scope scope,
			async.CoroutineScope coroutineScope, boolean expanded, runtime.MutableState state, compose.ComposeLambda content,
			runtime.SlotTable composer, int changed) {
	}
}
