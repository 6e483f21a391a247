// Stand-in for foundation's text-context-menu gesture node under its obfuscated name: u0() its coroutine scope, t the
// entry still pending from before and j that entry's suspend block (declarations only, no screen reaches them).
// The Android views here show their own text menus, so no node is made.
package j0;

public abstract class g_2 {

	public g_2 t;

	public Object j;

	public abstract kotlinx.coroutines.CoroutineScope u0();
}
