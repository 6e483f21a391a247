// Stand-in for Compose foundation's LazyGridState under its obfuscated name (declarations only): d the scroll
// position (b the index, c the offset, a requestPosition, e the last key), m the item animator (d reset), j the
// remeasurement (k forceRemeasure).
package y;

public final class t_2 {

	public final Position d = new Position();

	public final Animator m = new Animator();

	public Remeasurement j;

	public static final class Position {

		public final v0.c1_2 b = new v0.c1_2(0);

		public final v0.c1_2 c = new v0.c1_2(0);

		public Object e;

		public void a(int index, int offset) {
			b.h(index);
			c.h(offset);
		}
	}

	public static final class Animator {

		public Object b;

		public void d() {
		}
	}

	public interface Remeasurement {

		void k();
	}
}
