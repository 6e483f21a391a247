// Stand-in for the label of a Material3 menu item (a text-context-menu item's label) under its obfuscated name (a
// type only here).
package t2;

public interface a_2 {
}
