// Stand-in for Coil's ImageRequest under its obfuscated name (not served): only the type is named.
package h5;

public final class a_2 {
}
