// Stand-in: Compose UI's ImageVector under an invented name: its name, default size in dp, the fill colour of its
// first path (a Color long, 16 Unspecified when none) and its paths' nodes; every instance is a w1.f_2.
package vector;

import java.util.List;

public class ImageVector implements VectorImage {

	public final String name;

	public final float width;

	public final float height;

	public final long fill;

	public final List<List> paths;

	public ImageVector(String name, float width, float height, long fill, List<List> paths) {
		this.name = name;
		this.width = width;
		this.height = height;
		this.fill = fill;
		this.paths = paths;
	}

	/**
	 * A material icon known by its name only (drawn as the plain placeholder).
	 */
	public static ImageVector named(String name) {
		return new w1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
	}

	@Override
	public String toString() {
		return "ImageVector(" + name + ")";
	}
}
