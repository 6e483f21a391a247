// Stand-in for Coil's StrongMemoryCache under its obfuscated name (a type only here).
package f5;

public interface g_2 {
}
