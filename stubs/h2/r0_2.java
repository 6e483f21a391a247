// Stand-in for Compose UI's Measurable under its obfuscated name: e is measure(constraints).
package h2;

public interface r0_2 {

	g1_2 e(long constraints);
}
