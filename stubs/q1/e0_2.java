// Stand-in for Compose UI graphics' Outline.Generic under its obfuscated name: f the path.
package q1;

public class e0_2 {

	public i_2 f;
}
