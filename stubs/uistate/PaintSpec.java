// Stand-in for a merged Function0 of Compose foundation under an invented name; kind 9 is a composition local's
// default: none (null).
package uistate;

public final class PaintSpec implements kotlin.jvm.functions.Function0 {

	public final int kind;

	public PaintSpec(int kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke() {
		return null;
	}
}
