// Stand-in: Compose foundation's LazyItemScope under its obfuscated name (a type only here).
package x;

public interface c_2 {
}
