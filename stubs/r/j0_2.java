// Stand-in for a foundation gesture enum under its obfuscated name, with Yes at ordinal 2 (not identified; a
// type only here).
package r;

public enum j0_2 {
	No,
	Maybe,
	Yes
}
