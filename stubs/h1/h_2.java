// Stand-in for a merged exception class of the libraries: a message and the merged class id.
package h1;

public class h_2 extends IllegalStateException {

	public final int kind;

	public h_2(String message, int kind) {
		super(message);
		this.kind = kind;
	}
}
