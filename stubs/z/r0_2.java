// Stand-in for foundation's scroll viewport length source under its obfuscated name: a the length (declarations
// only).
package z;

public interface r0_2 {

	Object a();
}
