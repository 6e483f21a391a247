// Stand-in for animation-core's AnimationVector4D under its obfuscated name: a, b_3, c, d its values.
package n;

public class n_2 {

	public float a;

	public float b_3;

	public float c;

	public float d;
}
