// Stand-in: kotlinx.coroutines' CoroutineStart under its obfuscated name (the constant used here).
package w6;

public final class u_2 {

	public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;
}
