// Stand-in for an R8-merged lambda class of Compose under its obfuscated name: the rulers argument of
// MeasureScope.layout (a type only here), and kind 0, LocalBringIntoViewSpec's computed default (the default spec).
package r;

public final class y_2 implements kotlin.jvm.functions.Function1 {

	// Kind 0 is LocalBringIntoViewSpec's computed default: the default spec.
	@Override
	public Object invoke(Object scope) {
		return Defaults.defaultHolder;
	}

	public final int mask;

	public y_2(int mask) {
		this.mask = mask;
	}
}
