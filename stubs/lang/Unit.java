// Stand-in: Kotlin's Unit under another name (what the content lambdas return; callers ignore it).
package lang;

public final class Unit {

	public static final Unit INSTANCE = new Unit();
}
