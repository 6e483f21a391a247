// Stand-in for Compose UI's SemanticsProperties' delegated property table under an invented name (the keys
// themselves are in SemanticsKeys).
package semantics;

public final class SemanticsProperties {

	public static final Object[] delegatedProperties = new Object[26];
}
