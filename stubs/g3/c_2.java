// Stand-in: Compose UI's Density under its obfuscated name (a type only here).
package g3;

public interface c_2 {
}
