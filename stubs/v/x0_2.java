// Library fragment no screen reaches (declarations only): Compose's IntrinsicSize under its obfuscated name.
package v;

public enum x0_2 {
	Min, Max
}
