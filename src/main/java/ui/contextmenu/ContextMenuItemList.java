/*
 * Collects menu items as ComposeLambda wrappers in an IntSet, then renders them in index order
 * with the menu colors. addItem wraps each label, icon and click handler together with the list in
 * a MenuItemContent. renderItems invokes every stored item, inside a restart group of its own.
 */
package ui.contextmenu;

import app.ui.MenuItemContent;

import compose.ComposeLambda;

import functions.BooleanSupplier;
import functions.ContentLambda;
import functions.Function2;

import restart.RestartLambda;

import runtime.RestartScope;
import runtime.SlotTable;

import state.IntSet;

public final class ContextMenuItemList {

    public final IntSet items = new IntSet();

    // Bit 8 of the mask leaves the icon out.
    public static void addItem(ContextMenuItemList list, Function2 label, ComposeLambda icon, BooleanSupplier onClick, int mask) {
        // Only the 8 bit of mask is read, and every other bit is ignored.
        ComposeLambda itemIcon = (mask & 8) != 0 ? null : icon;
        IntSet entries = list.items;
        MenuItemContent content = new MenuItemContent(label, list, itemIcon, onClick);
        entries.add(new ComposeLambda(-1789283891, content, true));
    }

    public final void renderItems(ContextMenuColors contextMenuColors, SlotTable composer, int changed) {
        int index;
        composer.startRestartGroup(-798501095);
        // The colors slot (6) and this list's slot (48) are always checked, and their bits are
        // OR-ed onto the caller's bits.
        int flags = changed | (composer.changed(contextMenuColors) ? 4 : 2) | (composer.changed(this) ? 32 : 16);
        // 19 is bit 0 plus both 'unchanged' bits. Rendering is skipped only when flags & 19 equals
        // 18.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            IntSet intSet = this.items;
            int size = intSet.size();
            // size is read once before the loop, so items added during rendering are not drawn in
            // this pass.
            for (index = 0; index < size; index++) {
                ((ContentLambda) intSet.get(index)).invoke(contextMenuColors, composer, flags & 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays renderItems for this list and colors on a later recomposition.
            scope.block = new RestartLambda(changed, 7, this, contextMenuColors);
        }
    }
}
