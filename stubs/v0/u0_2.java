// Stand-in: Compose's MutableState under its obfuscated name (Kotlin callers give it the value type and call
// setValue by name).
package v0;

public interface u0_2<T> extends MutableState, t2_2 {

	@Override
	void setValue(Object value);
}
