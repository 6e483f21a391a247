// Stand-in for Compose UI's AlignmentLine under its obfuscated name (a type only here).
package h2;

public abstract class a_2 {
}
