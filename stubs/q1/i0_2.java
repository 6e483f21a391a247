// Stand-in for Compose UI's Shape under its obfuscated name, a type only (RoundedCornerShape is one).
package q1;

public interface i0_2 {
}
