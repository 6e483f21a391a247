// Stand-in: Compose UI's ImageVector under its obfuscated name (vector.ImageVector).
package w1;

import java.util.List;

public final class f_2 extends vector.ImageVector {

	public f_2(String name, float width, float height, long fill, List<List> paths) {
		super(name, width, height, fill, paths);
	}
}
