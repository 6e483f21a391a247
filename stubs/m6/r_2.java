// Stand-in for Kotlin's kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: d is the element.
package m6;

public final class r_2 {

	public float d;
}
