// Stand-in for Compose's padding(start, top, end, bottom) under another invented name (PaddingModifiers.padding).
package layout;

public final class ModifierFactory {

	public static modifier.Modifier sized(modifier.Modifier modifier, float start, float top, float end, float bottom, int mask) {
		return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
	}
}
