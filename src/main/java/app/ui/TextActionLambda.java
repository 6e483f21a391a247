/*
 * A Function1 whose mode chooses among five actions: placing text inside a vertical scroller,
 * placing content at a scroll position, pruning stale tracked instances from a recompose scope,
 * replacing a list entry's flag, and filtering numeric input. The index field carries a different
 * integer in each mode: the visible height, the scroll cap, the current token, the list position
 * or the size of a digit group. Every throwable raised in a branch is rethrown unchanged through
 * sneakyThrow.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class TextActionLambda implements Function1 {

    /**
     * first and second hold the captured objects, and each branch casts them to its own types.
     */
    public final Object second;
    public final Object first;
    public final int index;
    public final int mode; // Discriminator

    /**
     * General constructor. The third argument is stored in second and the fourth in first, so
     * callers must pass them in that swapped order.
     */
    public TextActionLambda(int index, int i, Object l, Object l1) {
        this.mode = i;
        this.index = index;
        this.second = l;
        this.first = l1;
    }

    /**
     * Mode 0 constructor used by VerticalScrollModifier.measure; i is the layout height after it
     * has been capped.
     */
    public TextActionLambda(VerticalScrollModifier textscroller, layout.Placeable entry, int i) {
        this.mode = 0;
        this.index = i;
        this.first = entry;
        this.second = textscroller;
    }

    // Main entry point for all lambda types
    @Override
    public final Object invoke(Object arg) {
        try {
            Unit unitResult = Unit.INSTANCE;
            switch (mode) {
                // Places the text inside the vertical scroller
                case 0: {
                    VerticalScrollModifier modifier = (VerticalScrollModifier) second;
                    layout.Placeable placeable = (layout.Placeable) first;
                    layout.PlacementScope scope = (layout.PlacementScope) arg;
                    int cursorOffset = modifier.cursorOffset;
                    ScrollerPosition scrollerPosition = modifier.scrollerPosition;
                    input.TransformedText transformedText = modifier.transformedText;
                    // The layout result is fetched from the provider at placement time and may be
                    // null; in that case a null layout is passed on.
                    LayoutResultHolder layoutResult = (LayoutResultHolder) modifier.textLayoutResultProvider.invoke();
                    geometry.Rect cursorRect = TextFieldHelpers.cursorRectInScroller(scope, cursorOffset, transformedText,
                            layoutResult != null ? layoutResult.value : null, false, placeable.width);
                    // The scroller position is updated with the cursor rectangle, the visible
                    // height held in index and the full text height. Because this happens before
                    // the offset is read, the placement below uses any offset change the update
                    // makes.
                    scrollerPosition.update(foundation.Orientation.Vertical, cursorRect, index, placeable.height);
                    // The content shifts up by the rounded offset: an offset of 37.6 places the
                    // text at y = -38.
                    layout.PlacementScope.place(scope, placeable, 0, Math.round(-scrollerPosition.offset.getFloatValue()));
                    return unitResult;
                }
                // Places the content at the current scroll position
                case 1: {
                    scroll.ScrollNode scrollNode = (scroll.ScrollNode) second;
                    layout.Placeable placeable = (layout.Placeable) first;
                    layout.PlacementScope scope = (layout.PlacementScope) arg;
                    int position = scrollNode.scrollState.position.getIntValue();
                    // The scroll position is clamped to [0, index] before it is negated. A
                    // position of 250 with index 200 gives an offset of -200, applied to y when
                    // vertical and to x otherwise.
                    if (position < 0) {
                        position = 0;
                    }
                    int offset = -(position <= index ? position : index);
                    boolean vertical = scrollNode.isVertical;
                    int x = vertical ? 0 : offset;
                    int y = !vertical ? 0 : offset;
                    // The motion-frame flag is raised only for this placeWithLayer call and
                    // lowered right after it.
                    scope.motionFramePlacement = true;
                    layout.PlacementScope.placeWithLayer(scope, placeable, x, y);
                    scope.motionFramePlacement = false;
                    return unitResult;
                }
                // Drops instances that were not read with the current token
                case 2: {
                    runtime.RecomposeScope recomposeScope = (runtime.RecomposeScope) second;
                    collection.ObjectIntMap instances = (collection.ObjectIntMap) first;
                    runtime.Composition composition = (runtime.Composition) arg;
                    // Pruning runs only when the scope's current token equals index, the map is
                    // still the scope's tracked instances, and the composition is a
                    // CompositionImpl; otherwise nothing changes.
                    if (recomposeScope.currentToken == index && Intrinsics.areEqual(instances, recomposeScope.trackedInstances)
                            && composition instanceof runtime.CompositionImpl) {
                        // The map's metadata is scanned in groups of eight slots. Each slot is
                        // read from the low byte of a local copy of the word, which is shifted
                        // right by eight after each slot.
                        long[] metadata = instances.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group whose word fails this bit test is skipped without
                                // visiting its slots.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group before lastGroup scans eight slots. For the
                                    // group equal to lastGroup the expression yields seven, and
                                    // the scan then returns after that group.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A low byte below 128 marks a slot to visit. Its entry
                                        // index is the group times eight plus the slot, so group
                                        // 2, slot 3 is entry 19.
                                        if ((word & 0xffL) < 128L) {
                                            int entry = (group << 3) + slot;
                                            Object instance = instances.keys[entry];
                                            int stale;
                                            // An instance whose stored token differs from index is
                                            // stale. It is removed from the composition's
                                            // observations for this scope; a derived state is also
                                            // dropped from the derived-state map once nothing
                                            // observes it, and from the scope's tracked
                                            // dependencies.
                                            if (instances.values[entry] != index) {
                                                stale = 1;
                                            } else {
                                                stale = 0;
                                            }
                                            if (stale != 0) {
                                                runtime.CompositionImpl impl = (runtime.CompositionImpl) composition;
                                                collection.ScatterMap observations = impl.observations;
                                                helpers.ScopeMaps.removeScope(observations, instance, recomposeScope);
                                                if (instance instanceof runtime.DerivedState) {
                                                    runtime.DerivedState derivedState = (runtime.DerivedState) instance;
                                                    if (!observations.contains(derivedState)) {
                                                        helpers.ScopeMaps.removeDerived(impl.derivedStates, derivedState);
                                                    }
                                                    collection.ScatterMap dependencies = recomposeScope.trackedDependencies;
                                                    if (dependencies != null) {
                                                        dependencies.remove(instance);
                                                    }
                                                }
                                            }
                                            if (stale != 0) {
                                                // The entry is removed from the map last. The scan
                                                // continues on the local word, so this removal does
                                                // not change which slots this group visits.
                                                instances.removeValueAt(entry);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        return unitResult;
                                    }
                                }
                                if (group == lastGroup) {
                                    return unitResult;
                                }
                                group++;
                            }
                        }
                    }
                    return unitResult;
                }
                // Replaces the entry at index with the new flag
                case 3: {
                    snapshot.StateList entries = (snapshot.StateList) second;
                    app.bets.RepeatedFigure entry = (app.bets.RepeatedFigure) first;
                    boolean booleanValue = (Boolean) arg;
                    String clave = entry.clave;
                    app.lottery.Jugada modelo = entry.modelo;
                    List donde = entry.donde;
                    Double amount = entry.montoEditado;
                    // These checks throw if the existing entry holds null for clave, modelo or
                    // donde.
                    Intrinsics.checkNotNullParameter(clave, "clave");
                    Intrinsics.checkNotNullParameter(modelo, "modelo");
                    Intrinsics.checkNotNullParameter(donde, "donde");
                    // A new RepeatedFigure replaces the one at index; it keeps the same clave,
                    // modelo, donde and edited amount but carries the new flag.
                    entries.set(index, new app.bets.RepeatedFigure(clave, modelo, donde, booleanValue, amount));
                    return unitResult;
                }
                // Keeps digits and separators, adding a space after a full group of digits
                default: {
                    input.TextValue previous = (input.TextValue) second;
                    Function1 onValueChange = (Function1) first;
                    input.TextValue updated = (input.TextValue) arg;
                    Intrinsics.checkNotNullParameter(updated, "nuevo");
                    textlayout.AnnotatedText annotated = updated.text;
                    String text = annotated.text;
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = text.charAt(i);
                        // Only digits and characters from the listed set are kept, in their
                        // original order, and the result is then cut to its first 80 characters.
                        if (Character.isDigit(charAt) || strings.StringFunctions.containsChar(" ,-/", charAt)) {
                            ((Appendable) builder).append(charAt);
                        }
                    }
                    String filtered = strings.StringFunctions.take(builder.toString(), 80);
                    strings.TextPattern pattern = filters.InputPatterns.PATTERN;
                    String oldText = previous.text.text;
                    Intrinsics.checkNotNullParameter(oldText, "anterior");
                    // A space is appended only when the text grew, ends in a digit, and its
                    // trailing run of digits has length index. With index 4, typing the 8 of "1234
                    // 5678" counts four trailing digits and yields "1234 5678 ".
                    if (filtered.length() > oldText.length() && filtered.length() != 0
                            && Character.isDigit(strings.StringFunctions.lastChar(filtered))) {
                        int i = filtered.length() - 1;
                        int trailingDigits = 0;
                        // The loop walks back from the last character, counting digits, until it
                        // meets a non-digit or reaches the start of the text.
                        if (i >= 0) {
                            while (true) {
                                int previousIndex = i - 1;
                                if (!Character.isDigit(filtered.charAt(i))) {
                                    break;
                                }
                                trailingDigits++;
                                if (previousIndex < 0) {
                                    break;
                                }
                                i = previousIndex;
                            }
                        }
                        if (trailingDigits == index) {
                            filtered = filtered.concat(" ");
                        }
                    }
                    long selection = updated.selection;
                    int rangeDefault = app.ui.TextRange.DEFAULT;
                    // The new cursor is the low 32 bits of the incoming selection, moved by the
                    // change in length caused by filtering and clamped to the filtered text. Raw
                    // text "12a3" with the cursor at 4 filters to "123", giving a cursor of 3 - 4
                    // + 4 = 3.
                    int cursor = helpers.Ranges.clamp(filtered.length() - annotated.text.length() + (int) (selection & 0xffffffffL), 0,
                            filtered.length());
                    // The result is sent with a collapsed selection at that cursor; the previous
                    // value is used only for the length comparison.
                    onValueChange.invoke(new input.TextValue(filtered, textlayout.TextRanges.of(cursor, cursor), 4));
                    return unitResult;
                }
            }
        } catch (Throwable thrown) {
            // The throw keyword here only satisfies Java's flow rules, since sneakyThrow itself
            // always throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the cast is unchecked and the
        // original throwable is thrown as it is; the method never returns normally.
        throw (T) thrown;
    }
}
