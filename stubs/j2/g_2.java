// Stand-in for Compose UI's ComposeUiNode.Companion instance (a).
package j2;

public final class g_2 {

	public static final g_2 a = new g_2();
}
