// Stand-in for an R8-merged Function1 lambda class of animation and gestures under its obfuscated name, by kind:
// 26 the anchored-draggable positional threshold (half the distance), 0 AlwaysDrag (true).
package n;

public final class w1_2 implements kotlin.jvm.functions.Function1 {

	public final int kind;

	public w1_2(int kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object value) {
		switch (kind) {
			case 26:
				return ((Number) value).floatValue() * 0.5f;
			default:
				return Boolean.TRUE;
		}
	}
}
