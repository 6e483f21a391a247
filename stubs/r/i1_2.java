// Stand-in for Compose foundation's FlingBehavior under its obfuscated name (a type only).
package r;

public interface i1_2 {
}
