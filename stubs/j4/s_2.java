// Stand-in for navigation's NavDeepLink under its obfuscated name: its uri pattern.
package j4;

public final class s_2 {

	public final String uriPattern;

	public s_2(String uriPattern) {
		this.uriPattern = uriPattern;
	}
}
