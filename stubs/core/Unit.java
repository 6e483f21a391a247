// Stand-in for kotlin.Unit as the code types it (core.Unit): kotlin.Unit is final, so this is a one-value type of
// its own; INSTANCE and instance are that value.
package core;

public final class Unit {

	public static final Unit INSTANCE = new Unit();

	public static final Unit instance = INSTANCE;

	private Unit() {
	}

	@Override
	public String toString() {
		return "kotlin.Unit";
	}
}
