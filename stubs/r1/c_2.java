// Stand-in for Compose UI's ColorSpace under its obfuscated name (a type only here).
package r1;

public abstract class c_2 {
}
