// Stand-in for okio's FileSystem under its obfuscated name: the real one.
package s7;

public final class u_2 {

	public final okio.FileSystem real;

	public u_2(okio.FileSystem real) {
		this.real = real;
	}
}
