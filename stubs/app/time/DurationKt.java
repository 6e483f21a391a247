// Stand-in for kotlin.time's DurationKt as Duration reads it (flags: the read that makes the class load).
package app.time;

public final class DurationKt {

	public static int flags;
}
