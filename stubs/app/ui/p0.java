// Stand-in for foundation's DeadKeyCombiner under an obfuscated name: a, the pending dead key.
package app.ui;

public final class p0 {

	public Integer a;
}
