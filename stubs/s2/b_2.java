// Stand-in for Compose UI's spatial RectManager under its obfuscated name: g dispatchToken, a dispatchCallbacks.
package s2;

public abstract class b_2 {

	public Object g;

	public abstract void a();
}
