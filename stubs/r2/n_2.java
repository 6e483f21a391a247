// Stand-in for Compose UI's SemanticsActions under its obfuscated name: b an action key (OnClick).
package r2;

public final class n_2 {

	public static final Object b = "OnClick";
}
