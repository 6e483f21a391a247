// Stand-in for Compose UI's PointerInputScope under its obfuscated name (only the type is used).
package d2;

public interface b0_2 {
}
