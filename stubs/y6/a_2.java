// Stand-in for kotlinx.coroutines' BufferOverflow under its obfuscated name (declarations only).
package y6;

public enum a_2 {
	SUSPEND
}
