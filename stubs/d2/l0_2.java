// Stand-in for Compose UI's AwaitPointerEventScope under its obfuscated name (a type only here).
package d2;

public interface l0_2 {
}
