// Stand-in for Compose's RowScopeInstance under its obfuscated name (layout.WeightScope): a is the instance.
package v;

public final class r1_2 extends layout.WeightScope {

	public static final r1_2 a = new r1_2();
}
