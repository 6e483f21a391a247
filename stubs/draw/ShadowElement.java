// Stand-in for Compose UI's shadow (ShadowGraphicsLayerElement) under an invented name: kept and ignored (the views
// here draw no shadows).
package draw;

public final class ShadowElement implements androidx.compose.ui.Modifier.Element {

	public ShadowElement(shape.RoundedShape shape, boolean clip, long ambientColor, long spotColor) {
	}
}
