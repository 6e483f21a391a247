// Stand-in for compose-ui-text's TextRange.Zero under an invented name (a packed TextRange).
package textlayout;

public final class TextSelection {

	public static final long NONE = 0L;
}
