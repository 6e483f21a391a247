// Stand-in for Compose UI's WindowInsetsRulers under its obfuscated name (a type only here).
package h2;

public interface x1_2 {
}
