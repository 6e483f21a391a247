// Stand-in for Kotlin's Pair under its obfuscated name (kotlin.Pair is final): first and second.
package y5;

public class f_2 {

	public final Object first;

	public final Object second;

	public f_2(Object first, Object second) {
		this.first = first;
		this.second = second;
	}
}
