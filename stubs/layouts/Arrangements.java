// Stand-in for Compose's Arrangement under another invented name (v.i_2): vertical Top, horizontal and Start Start.
package layouts;

public final class Arrangements {

	public static final VerticalArrangement vertical = v.i_2.c;

	public static final HorizontalArrangement horizontal = v.i_2.a;

	public static final HorizontalArrangement Start = v.i_2.a;
}
