// Stand-in for Compose UI's PointerEventPass under its obfuscated name.
package d2;

public enum o_2 {
	Initial,
	Main,
	Final
}
