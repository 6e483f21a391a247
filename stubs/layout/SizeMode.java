// Stand-in for Compose's IntrinsicSize under an invented name.
package layout;

public enum SizeMode {
	Min,
	Max
}
