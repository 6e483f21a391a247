// Stand-in for foundation's TextPreparedSelectionState under its obfuscated name: a the cached x position.
package o0;

public final class f1_2 {

	public Float a;
}
