// Stand-in for a Material3 parameter type under its obfuscated name (the extra parameter of a TextField-side
// secondary constructor); a type only here.
package s0;

public final class m7_2 {
}
