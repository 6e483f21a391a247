// Stand-in for kotlin.Unit as the code types it (core.UnitResult): a one-value type of its own; INSTANCE stands for
// Unit.
package core;

public final class UnitResult {

	public static final UnitResult INSTANCE = new UnitResult();

	private UnitResult() {
	}
}
