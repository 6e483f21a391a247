// Stand-in for a merged supplier lambda under its obfuscated name: a, the next item (null at the end).
package a0;

public interface b_2 {

	Object a();
}
