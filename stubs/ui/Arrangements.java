// Stand-in for Compose's Arrangement under another invented name (v.i_2): Top, Start and Center.
package ui;

public final class Arrangements {

	public static final layouts.VerticalArrangement Top = v.i_2.c;

	public static final HorizontalArrangement Start = v.i_2.a;

	public static final HorizontalArrangement Center = v.i_2.e;
}
