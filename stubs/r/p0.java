// Stand-in for foundation's DragEvent.DragDelta under its obfuscated name: a the delta (packed Offset), b a flag.
package r;

public class p0 {

	public long a;

	public boolean b;
}
