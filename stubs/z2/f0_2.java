// Stand-in: Compose UI's TransformedText under its obfuscated name (input.TransformedText).
package z2;

public class f0_2 extends input.TransformedText {
}
