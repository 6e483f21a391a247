// Stand-in for kotlinx.coroutines' Dispatchers under its obfuscated name: a, Default.
package w6;

public final class e0_2 {

	public static final d7.e_2 a = new d7.e_2();
}
