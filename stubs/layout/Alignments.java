// Stand-in for Compose UI's Alignment.Companion under an invented name (j1.c_2): Start, Top, CenterVertically.
package layout;

public final class Alignments {

	public static final j1.h_2 Start = j1.c_2.p;

	public static final VerticalAlignment Top = (VerticalAlignment) j1.c_2.m;

	public static final VerticalAlignment CenterVertically = (VerticalAlignment) j1.c_2.n;
}
