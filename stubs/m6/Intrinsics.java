// Stand-in: another name of Kotlin's Intrinsics (m6.j_2).
package m6;

public class Intrinsics extends j_2 {
}
