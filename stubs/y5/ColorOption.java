// Stand-in: kotlin.Pair under an obfuscated name (lang.ThemeOption is its other name: first = id, second = label).
package y5;

public final class ColorOption extends lang.ThemeOption {

	public ColorOption(Object first, Object second) {
		super(first, second);
	}
}
