package app.ui;

import app.catalog.CatalogItem;

/**
 * A filter chip's click: adds the item's id to the selected ids, or removes it when already there.
 */
public class SelectionToggleLambda implements l6.Function0 {

	public final h1.v_2 selectedIds;

	public final int mode;

	public final CatalogItem item;

	public SelectionToggleLambda(h1.v_2 selectedIds, int mode, CatalogItem item) {
		this.selectedIds = selectedIds;
		this.mode = mode;
		this.item = item;
	}

	@Override
	public Object invoke() {
		Integer id = item.option.id;
		if (!selectedIds.remove(id)) {
			selectedIds.add(id);
		}
		return kotlin.Unit.INSTANCE;
	}
}
