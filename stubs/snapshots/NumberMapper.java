// Stand-in: Compose's snapshot list record under the name snapshots.NumberMapper: readRecord is h1.w_2.f, items
// its content.
package snapshots;

public final class NumberMapper extends h1.w_2 {

	public final z0.b_2 items;

	private NumberMapper(java.util.List content) {
		super(content);
		items = c;
	}

	public static NumberMapper readRecord(Object list) {
		return new NumberMapper((java.util.List) list);
	}
}
