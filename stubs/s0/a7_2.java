// Stand-in for Material3's SelectableDates under its obfuscated name (a type only here).
package s0;

public interface a7_2 {
}
