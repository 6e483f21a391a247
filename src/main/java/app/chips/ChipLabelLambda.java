package app.chips;

import app.catalog.CatalogItem;

/**
 * A filter chip's label: the catalogue item's name.
 */
public final class ChipLabelLambda implements l6.e_2 {

	public final int mode;

	public final CatalogItem item;

	public ChipLabelLambda(int mode, CatalogItem item) {
		this.mode = mode;
		this.item = item;
	}

	@Override
	public Object d(Object composer, Object changed) {
		v0.p_2 table = (v0.p_2) composer;
		if (!table.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
			table.W();
		} else {
			androidx.compose.material3.ComponentsKt.Text(item.option.name, j1.o_2.a, 16L, 0L, null, null, table, 0);
		}
		return kotlin.Unit.INSTANCE;
	}
}
