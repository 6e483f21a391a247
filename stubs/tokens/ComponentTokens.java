// Stand-in for a Material3 component token under an invented name: height, a slot's minimum height (dp).
package tokens;

public final class ComponentTokens {

	public static final float height = 48f;
}
