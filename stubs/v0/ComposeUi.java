// Stand-in for Compose runtime's statics under an invented name: mutableStateOf and SideEffect.
package v0;

public final class ComposeUi {

	public static Snapshot mutableStateOf(Object value) {
		return q_2.y(value);
	}

	public static void SideEffect(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer) {
		composer.recordSideEffect(effect);
	}
}
