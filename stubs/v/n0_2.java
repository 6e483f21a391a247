// Stand-in: Compose's FlowRowScope under its obfuscated name (a type only here).
package v;

public interface n0_2 {
}
