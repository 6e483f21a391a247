// Stand-in for Compose UI's AlignmentLines under its obfuscated name: a its owner, b dirty, i the lines' positions;
// a addAlignmentLine, b alignmentLinesMap, c getPositionFor (declarations only).
package j2;

import java.util.Map;

public abstract class h0_2 {

	public Object a;

	public boolean b;

	public Map<Object, Object> i;

	public static void a(h0_2 lines, h2.a_2 line, int position, e1_2 coordinator) {
	}

	public abstract Map<Object, Object> b(e1_2 coordinator);

	public abstract int c(e1_2 coordinator, h2.a_2 line);
}
