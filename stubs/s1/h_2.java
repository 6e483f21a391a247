// Stand-in for an icon slot of a Material3 menu item under its obfuscated name (a type only here).
package s1;

public interface h_2 {
}
