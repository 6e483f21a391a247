// Library fragment no screen reaches (declarations only): Material3's ProvideContentColorTextStyle under its obfuscated
// name (b): the content runs as it is.
package t0;

public final class s_2 {

	public static void b(long contentColor, Object textStyle, d1.j_2 content, v0.p_2 composer, int changed) {
		content.invoke(composer, 0);
	}
}
