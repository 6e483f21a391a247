// Stand-in for foundation's TextFieldSelectionManager under its obfuscated name (a type only here).
package app.frame;

public abstract class o1_2 {
}
