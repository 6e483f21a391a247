// Stand-in for the colors of a Material3 menu item (a text-context-menu item) under its obfuscated name (a type
// only here).
package s0;

public final class n0_2 {
}
