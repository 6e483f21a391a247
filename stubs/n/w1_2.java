// Stand-in for an R8-merged Function1 lambda class of animation and gestures under its obfuscated name; kind 0 is
// AlwaysDrag (true), and the other kinds the code makes answer the same.
package n;

public final class w1_2 implements kotlin.jvm.functions.Function1 {

	public w1_2(int kind) {
	}

	@Override
	public Object invoke(Object value) {
		return Boolean.TRUE;
	}
}
