// Stand-in for foundation's TextContextMenuProvider under its obfuscated name (a type only here).
package k0;

public interface f_2 {
}
