// Stand-in for Compose UI's ImageVector: its name, default size in dp, the fill colour of its first path
// (a Color long, 16 Unspecified when none) and its paths' nodes.
package w1;

import java.util.List;

public final class f_2 {

	public final String name;

	public final float width;

	public final float height;

	public final long fill;

	public final List<List> paths;

	public f_2(String name, float width, float height, long fill, List<List> paths) {
		this.name = name;
		this.width = width;
		this.height = height;
		this.fill = fill;
		this.paths = paths;
	}

	@Override
	public String toString() {
		return "ImageVector(" + name + ")";
	}
}
