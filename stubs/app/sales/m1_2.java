// Stand-in for Compose foundation's ScrollState: a holds the scroll position.
package app.sales;

import v0.c1_2;

public class m1_2 {

	public final c1_2 a;

	public m1_2(int initial) {
		a = new c1_2(initial);
	}
}
