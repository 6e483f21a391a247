// Stand-in: another name of Kotlin's Intrinsics (checks.Intrinsics, m6.j_2): areEqual.
package checks;

public final class NullChecks extends Intrinsics {
}
