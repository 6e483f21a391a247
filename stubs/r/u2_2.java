// Stand-in: foundation's ScrollableState under its obfuscated name.
package r;

public interface u2_2 {
}
