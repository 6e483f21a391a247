// Stand-in: Compose UI's Alignment (the two-dimensional one) under its obfuscated name, a type only (Alignment is one).
package j1;

public interface j_2 {
}
