// Stand-in for foundation's text-context-menu gesture node under its obfuscated name: u0() its coroutine scope.
// The Android views here show their own text menus, so no node is made.
package j0;

public abstract class g_2 {

	public abstract kotlinx.coroutines.CoroutineScope u0();
}
