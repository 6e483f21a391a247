package app.chips;

import app.catalog.CatalogItem;

/**
 * A filter chip's label: 23 and 24 the catalogue item's name (24 a lottery's draw on the bet screen), 25 a play
 * type's name (lottery.BetType).
 */
public class ChipLabelLambda implements l6.e_2 {

	public final int mode;

	public final Object item;

	public ChipLabelLambda(int mode, Object item) {
		this.mode = mode;
		this.item = item;
	}

	@Override
	public Object d(Object composer, Object changed) {
		v0.p_2 table = (v0.p_2) composer;
		if (!table.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
			table.W();
		} else {
			String text = mode == 25 ? ((lottery.BetType) item).label : ((CatalogItem) item).option.name;
			androidx.compose.material3.ComponentsKt.Text(text, j1.o_2.a, 16L, 0L, null, null, table, 0);
		}
		return kotlin.Unit.INSTANCE;
	}
}
