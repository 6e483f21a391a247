// Stand-in for Compose foundation's LazyGridState under its obfuscated name (a type only).
package y;

public final class t_2 {
}
