// Stand-in: another name of Kotlin's Intrinsics (m6.j_2, through checks.Intrinsics).
package m6;

public class Intrinsics extends checks.Intrinsics {
}
