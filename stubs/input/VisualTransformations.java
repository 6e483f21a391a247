// Stand-in for Compose UI's VisualTransformation.Companion: none shows the text as it is.
package input;

public final class VisualTransformations {

	public static final VisualTransformation none = new VisualTransformation() {
	};
}
