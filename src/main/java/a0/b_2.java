package a0;

/**
 * The figures' "Limpiar" (kind 25): empties the marked figures.
 */
public final class b_2 implements l6.Function0 {

	final h1.v_2 list;

	public b_2(int kind, h1.v_2 list) {
		this.list = list;
	}

	/** Coil's snapshotFlow { request } block of a painter (kind 26; a declaration, nothing reads it). */
	public b_2(int kind, y4.m_2 painter) {
		this(kind, (h1.v_2) null);
	}

	/** The next item, for the sequences that read this lambda as a source (SuspendCollector.itemsOf). */
	public Object a() {
		return invoke();
	}

	@Override
	public Object invoke() {
		list.clear();
		return kotlin.Unit.INSTANCE;
	}
}
