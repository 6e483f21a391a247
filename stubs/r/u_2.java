// Stand-in for foundation's BringIntoViewRequestPriorityQueue under its obfuscated name: a the requests.
package r;

public class u_2 {

	public final x0.b_2 a = new x0.b_2();
}
