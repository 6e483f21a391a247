// Stand-in: Compose UI's FontFamily.Resolver under its obfuscated name (y2.e_2 is the one implementation).
package y2;

public interface d_2 {
}
