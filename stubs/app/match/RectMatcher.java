// Stand-in for Compose text's merged TextInclusionStrategy lambda under an invented name: its mode.
package app.match;
public final class RectMatcher {
	public int mode;
}
