// Stand-in for Compose foundation's LazyItemScopeImpl under its obfuscated name: a the instance.
package y;

public final class i_2 {

	public static final i_2 a = new i_2();
}
