// Stand-in for foundation's text context menu session under its obfuscated name: close.
package g0;

public interface g_2 {

	void close();
}
