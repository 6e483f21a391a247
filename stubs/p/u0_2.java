// Stand-in for foundation's MagnifierNode under its obfuscated name (declarations only): w the platform magnifier,
// B the draw signal channel.
package p;

public final class u0_2 {

	public Object w;

	public y6.c_2 B;
}
