// Stand-in: kotlin.Unit under an invented name; INSTANCE is the real value.
package app.core;

public final class Unit {

	public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
