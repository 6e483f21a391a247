// Stand-in for Compose UI's ImageVector.Builder: the constructor with its defaults mask, a addPath (nodes and
// fill), b build.
package w1;

import java.util.ArrayList;
import java.util.List;

import q1.n0_2;

public final class e_2 {

	private final String name;

	private final float width;

	private final float height;

	private final List<List> paths = new ArrayList<>();

	private long fill = 16L;

	public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
			boolean autoMirror, int defaults) {
		this.name = name;
		this.width = width;
		this.height = height;
	}

	public static void a(e_2 builder, List nodes, n0_2 fill) {
		if (builder.paths.isEmpty() && fill != null) {
			builder.fill = fill.a;
		}
		builder.paths.add(nodes);
	}

	public f_2 b() {
		return new f_2(name, width, height, fill, paths);
	}
}
