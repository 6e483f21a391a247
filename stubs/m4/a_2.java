// Stand-in for a library class with a suspend method i(a, b) under its obfuscated name (not identified; nothing
// here makes one).
package m4;

public abstract class a_2 {

	public abstract Object i(Object first, Object second, c6.Continuation continuation);
}
