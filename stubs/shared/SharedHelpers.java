// Stand-in for compiler-outlined helpers under an invented name: hashCombine (result + a long's hash) * factor,
// appendColor a colour's toString then a suffix.
package shared;

public final class SharedHelpers {

	public static int hashCombine(int result, int factor, long value) {
		return b.Strings.mixHash(result, factor, value);
	}

	public static void appendColor(long color, StringBuilder builder, String suffix) {
		builder.append(q1.ColorScheme.colorString(color));
		builder.append(suffix);
	}

	// applyKeyHash: b.b_2.v
	public static void applyKeyHash(int hash, runtime.SlotTable composer, node.NodeSetter setKeyHash,
			runtime.SlotTable sameComposer, node.NodeInit reconcile) {
		b.b_2.v(hash, composer, setKeyHash, sameComposer, reconcile);
	}
}
