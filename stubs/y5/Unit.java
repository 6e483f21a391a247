// Stand-in for kotlin.Unit as the code types it (y5.Unit): kotlin.Unit is final, so this is a one-value type of
// its own whose value a (or INSTANCE) stands for Unit.
package y5;

public final class Unit {

	public static final Unit a = new Unit();

	public static final Unit INSTANCE = a;

	private Unit() {
	}

	@Override
	public String toString() {
		return "kotlin.Unit";
	}
}
