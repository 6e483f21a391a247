// Stand-in for foundation's OffsetPxNode under its obfuscated name: r the offset block (density -> IntOffset),
// s rtlAware.
package v;

public class f1_2 {

	public kotlin.jvm.functions.Function1<Object, Object> r;

	public boolean s;
}
