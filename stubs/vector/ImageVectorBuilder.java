// Stand-in: Compose UI's ImageVector.Builder (w1.e_2, final) under an invented name, handing each call to it.
package vector;

import java.util.ArrayList;

public final class ImageVectorBuilder {

	public final w1.e_2 builder;

	public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
		builder = new w1.e_2(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
	}

	public static void addPath(ImageVectorBuilder builder, ArrayList nodes, graphics.SolidColor fill) {
		w1.e_2.a(builder.builder, nodes, fill);
	}

	public final ImageVector build() {
		return builder.b();
	}
}
