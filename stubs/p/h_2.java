// Stand-in for Compose foundation's OverscrollEffect under its obfuscated name (a type only).
package p;

public interface h_2 {
}
