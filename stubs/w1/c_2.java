// Stand-in for Compose UI's GroupComponent under its obfuscated name: g markTintForVNode, i invalidateListener
// (declarations only).
package w1;

public abstract class c_2 {

	public kotlin.jvm.functions.Function1<Object, Object> i;

	public abstract void g(c0_2 node);
}
