// Stand-in for Compose UI's SubcomposeLayoutState under its obfuscated name: a its LayoutNodeSubcompositionsState
// (d root, q reusable count, i the node states as a ScatterSet: a metadata, c elements).
package h2;

public abstract class q1_2 {

	public abstract State a();

	public abstract static class State {

		public j2.g0_2 d;

		public int q;

		public Nodes i;
	}

	public abstract static class Nodes {

		public long[] a;

		public Object[] c;
	}
}
