// Stand-in for okio's zip EocdRecord under its obfuscated name: a entryCount, b centralDirectoryOffset.
package t7;

public final class d_2 {

	public final int commentByteCount;

	public final long a;

	public final long b;

	public d_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
		this.commentByteCount = commentByteCount;
		this.a = entryCount;
		this.b = centralDirectoryOffset;
	}
}
