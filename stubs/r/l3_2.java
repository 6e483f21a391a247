// Stand-in for a foundation gesture accumulator under its obfuscated name: e the pending amount.
package r;

public class l3_2 {

	public float e;
}
