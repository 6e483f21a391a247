// Stand-in for the Compose runtime's withFrameMillis adapter lambda under its obfuscated name (a type only).
package h1;

public final class a_2 {

	public a_2(Object onFrame, int kind) {
	}
}
