// Stand-in for Compose UI's SemanticsPropertyReceiver under an invented name: set(key, value).
package semantics;

public interface SemanticsReceiver {

	void set(Object key, Object value);
}
