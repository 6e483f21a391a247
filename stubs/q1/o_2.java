// Stand-in for Compose UI graphics' Brush under its obfuscated name (a type only here).
package q1;

public abstract class o_2 {
}
