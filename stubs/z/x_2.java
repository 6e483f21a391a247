// Stand-in for Compose foundation's LazyLayoutItemProvider under its obfuscated name (a type only here).
package z;

public interface x_2 {
}
