// Stand-in for foundation's text-field context-menu builder made over a TextFieldSelectionManager under its
// obfuscated name (a type only here: the Android views here show their own text menus).
package c;

public final class c_2 {

	public final int kind;

	public final Object owner;

	public c_2(int kind, Object owner) {
		this.kind = kind;
		this.owner = owner;
	}
}
