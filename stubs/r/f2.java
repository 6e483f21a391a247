// Stand-in for foundation's ScrollScope under its obfuscated name (a type only).
package r;

public interface f2 {
}
