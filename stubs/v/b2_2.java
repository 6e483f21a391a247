// Stand-in for foundation's WindowInsets under its obfuscated name (a type only here).
package v;

public interface b2_2 {
}
