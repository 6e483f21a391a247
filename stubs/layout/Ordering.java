// Stand-in for Compose UI's node traversal order under an invented name.
package layout;

public enum Ordering {
	DEFAULT
}
