// Stand-in for a Compose UI platform owner under its obfuscated name: a its holder, whose e is the retained values
// store.
package k2;

public abstract class z1_2 {

	public Holder a;

	public abstract static class Holder {

		public Object e;
	}
}
