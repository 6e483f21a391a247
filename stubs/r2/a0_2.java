// Stand-in for Compose UI's SemanticsPropertyReceiver under its obfuscated name: a set(key, value).
package r2;

public interface a0_2 {

	void a(Object key, Object value);
}
