/*
 * Packs many two-argument callbacks into one Function2. invoke switches on the kind fixed at
 * construction and casts target and both arguments to the types that case expects, so a mismatch
 * fails with ClassCastException. The cases include a context-element count that enforces the flow
 * emission rule, a list-saver check, and lock-free merging of change notifications. Others forward
 * changed objects to a recomposer or collector, draw text in groups, test geometry, measure, or
 * search for delimiters. Any kind outside 0 to 24 lands in the default case, which expects a
 * Ticket.
 */
package app.ui.composables;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.animation.coroutines.AppColors;
import app.animation.coroutines.ChartEntry;
import app.animation.coroutines.ColorsLocal;
import app.animation.coroutines.TextItem;
import app.chart.ChartPainter;
import app.channels.BufferedCollector;
import app.channels.Collector;
import app.collections.EmptyObjectSets;
import collections.ObjectSet;
import app.compose.ComposeUi;
import app.compose.Diagnostics;
import app.compose.Disposable;
import app.compose.Recomposer;
import app.compose.SlotTable;
import app.compose.State;
import app.compose.Trackable;
import app.compose.WeakRef;
import app.tasks.Task;
import app.dispatch2.Dispatch;
import app.draw.ModifierHelper;
import app.editor.LayoutHost;
import kotlin.KotlinNothingValueException;
import app.functions.Function2;
import app.identity.IdentitySet;
import kotlin.jvm.internal.Intrinsics;
import app.internal.ObjectRef;
import app.jobs.CoroutineLauncher;
import app.jobs.JobElement;
import app.jobs.JobHandle;
import app.jobs.JobKey;
import app.jobs.JobMap;
import app.jobs.Waiter;
import app.flowinternal.SafeFlow;
import app.lists.ListUtil;
import app.lottery.Selection;
import app.lottery.Ticket;
import app.match.RectMatcher;
import app.modifier.IntMeasure;
import app.modifier.LongMeasure;
import app.modifier.Modifier;
import app.routes.RouteBlockRenders;
import app.saveable.SaveScope;
import app.saveable.Source;
import app.scope.ScopeHolder;
import app.session.SessionRegistry;
import app.sets.SetUtil;
import app.state.Change;
import app.state.Notifier;
import app.state.Observed;
import app.theme.palette.ThemeSettings;
import app.text.StringUtil;
import app.tickets.Value;
import app.tracker.Tracker;
import app.bets.Destination;
import app.ui.Owner;
import app.ui.Saver;
import app.units.IntSize;
import app.units.LayoutDirection;
import app.units.PackedSize;
import app.core.Pair;
import app.core.Unit;
import app.geometry.Geometry;
import app.geometry.Rect;
import app.zoom.ZoomBlock;
import app.zoom.ZoomHost;
import app.coroutines.Element;
import app.coroutines.Key;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class Request implements Function2 {
    /**
     * Selects the branch of invoke; it never changes after construction.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch; its runtime type must match what that branch casts it to.
     */
    public final Object target;

    /**
     * The first argument is discarded, so this builds the same object as the two-argument
     * constructor.
     */
    public Request(int ignored, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    public Request(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Only case 13 assigns this; every other case returns directly.
        Object result2 = null;
        switch (this.kind) {
            // Takes a running count and one context element and returns the new count. A match
            // with the element that the collecting context holds under the same key adds one. A
            // mismatch gives Integer.MIN_VALUE, which keeps the total far below zero. For example,
            // count 2 with a matching element gives 3.
            case 0: {
                GroupedResults grouped = (GroupedResults) this.target;
                int n = ((Integer) arg1).intValue();
                Element el = (Element) arg2;
                Key key = el.getKey();
                Element parent = grouped.context.get(key);
                JobKey jobKey = JobKey.KEY;
                // Job elements are compared differently: the emitting job may sit below scoped
                // flow jobs, so the chain is walked upward before comparing.
                if (key == jobKey) {
                    JobElement jobParent = (JobElement) el;
                    JobElement jobParent2 = (JobElement) parent;
                    JobElement jobIt = jobParent;
                    // walk up through scoped jobs until the expected parent or a non-scoped job is found
                    while (true) {
                        if (jobIt == null) {
                            break;
                        }
                        if (jobIt == jobParent2) {
                            break;
                        }
                        // Only SafeFlow jobs are stepped through; any other job stops the walk.
                        // Parents come from the shared JobMap, and a missing entry ends the walk
                        // at null.
                        if (!(jobIt instanceof SafeFlow)) {
                            break;
                        }
                        JobElement safeParent = null;
                        JobHandle handle2 = (JobHandle) JobMap.jobs.get((SafeFlow) jobIt);
                        if (handle2 != null) {
                            safeParent = handle2.getParent();
                        }
                        jobIt = safeParent;
                    }
                    // Reaching the expected parent adds one, except when both are null, which
                    // leaves the count unchanged; the other result is never returned because the
                    // next check throws.
                    n = jobIt == jobParent2 ? jobParent2 == null ? n : 1 + n : 1 + n;
                    // Ending anywhere but the expected parent means the value came from another
                    // coroutine, which is rejected outright.
                    if (jobIt != jobParent2) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + jobIt + ", expected child of " + jobParent2 + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                }
                else {
                    n = el == parent ? 1 + n : Integer.MIN_VALUE;
                }
                return Integer.valueOf(n);
            }
            // Saves the slot table under key 1. The integer argument is only unboxed, which still
            // throws ClassCastException if it is not an Integer.
            case 1: {
                LayoutHost layoutHost = (LayoutHost) this.target;
                SlotTable slotTable = (SlotTable) arg1;
                ((Integer) arg2).intValue();
                Saver.save(layoutHost, slotTable, ComposeUi.key(1));
                return Unit.INSTANCE;
            }
            // Reports the geometry's bounds to the owner as its size.
            case 2: {
                Owner owner = (Owner)this.target;
                Dispatch map = (Dispatch)arg1;
                owner.onSize(((Geometry)arg2).bounds);
                return Unit.INSTANCE;

            }
            // Runs the wrapped saver, then rejects the result if the scope's source refuses any
            // non-null item; null items and a missing source pass unchecked.
            case 3: {
                Function2 saver = (Function2)this.target;

                SaveScope holder = (SaveScope)arg1;
                List list = (List) saver.invoke(holder, arg2);
                // check that we can store list content
                int s = list.size();
                for (int i = 0; i < s; i++) {
                    Object item = list.get(i);
                    if (item != null) {
                        Source source = holder.source;
                        if (source != null && !source.canSave(item)) {
                            throw new IllegalArgumentException("item at index " + i + " can't be saved: " + item);
                        }
                    }
                }
                // An empty result is stored as null, anything else as a fresh ArrayList copy, so
                // later changes to the saver's list do not reach the saved value.
                return list.isEmpty() ? null : new ArrayList(list);
            }
            // Merges a batch of changed objects into the notifier's pending value without a lock.
            // Null becomes the batch, a set is unioned with it, and a list gets the batch through
            // ListUtil.plus; any other type fails. For example, pending {a} with batch {b} becomes
            // {a, b}.
            case 4: {
                Notifier n0 = (Notifier) this.target;
                Set set2 = (Set) arg1;
                Change o2 = (Change) arg2;

                AtomicReference atom = n0.pending;
                while (true) {
                    Object oldValue = atom.get();
                    Object merged;
                    if (oldValue == null) {
                        merged = set2;
                    } else {
                        if (oldValue instanceof Set) {
                            merged = SetUtil.union(new Set[]{(Set)oldValue, set2});
                        }
                        else if (oldValue instanceof List) {
                            merged = ListUtil.plus((Collection) oldValue, SetUtil.toSet(set2));
                        }
                        else {
                            Diagnostics.fail("Unexpected notification");
                            throw new KotlinNothingValueException();
                        }
                    }
                    // A successful swap posts one task when the notifier is active. A failed swap
                    // is retried with the same merged value only while the reference still holds
                    // oldValue. Once another thread has changed it, the outer loop re-reads and
                    // merges again, so no batch is lost.
                    do {
                        if (atom.compareAndSet(oldValue, merged)) {
                            if (n0.isActive()) {
                                n0.queue.post(new Task(7, n0));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (atom.get() == oldValue);
                }
            }
            // Cases 5 to 7 read one string inside their own replaceable group; the start and end
            // calls stay paired so the slot table's group nesting stays balanced.
            case 5: {
                ScopeHolder scopeHolder = (ScopeHolder) this.target;
                SlotTable slots = (SlotTable) arg1;
                int n0 = ((Integer) arg2).intValue();
                slots.startReplaceableGroup(666084174);
                String string = scopeHolder.text;
                slots.endReplaceableGroup(false);
                return string;
            }
            case 6: {
                TextClassification classification = (TextClassification) this.target;
                SlotTable slots = (SlotTable) arg1;
                int n0 = ((Integer) arg2).intValue();
                slots.startReplaceableGroup(950061013);
                String string = String.valueOf(classification.getLabel());
                slots.endReplaceableGroup(false);
                return string;
            }
            case 7: {
                RemoteAction action = (RemoteAction) this.target;
                SlotTable slots = (SlotTable) arg1;
                int n0 = ((Integer) arg2).intValue();
                slots.startReplaceableGroup(-1376593684);
                String title = action.getTitle().toString();
                slots.endReplaceableGroup(false);
                return title;
            }
            case 8: {
                SessionRegistry sessionRegistry = (SessionRegistry) this.target;
                SlotTable slot = (SlotTable) arg1;
                ((Integer) arg2).intValue();
                sessionRegistry.attach(ComposeUi.key(1), slot);
                return Unit.INSTANCE;
            }
            // Releases the dispatch first, then records the geometry's bounds in the shared
            // reference.
            case 9: {
                ObjectRef ref = (ObjectRef) this.target;
                Dispatch map = (Dispatch)arg1;
                Geometry rect = (Geometry)arg2;

                map.release();
                ref.value = rect.bounds;
                return Unit.INSTANCE;

            }
            // Launches the zoom block for the given x and y on the host's scope and returns TRUE.
            case 10: {
                ZoomHost zoomHost = (ZoomHost) this.target;
                float arg_x = ((Float) arg1).floatValue();
                float arg_y = ((Float) arg2).floatValue();

                CoroutineLauncher.launch(zoomHost.getScope(), null, new ZoomBlock(zoomHost, arg_x, arg_y, null), 3);
                return Boolean.TRUE;
            }
            // Draws the label in the text color of the current theme. shouldExecute gets the low
            // bit of n0 and whether its low two bits differ from 2, so n0 = 2 passes false and n0
            // = 3 passes true. When it returns false, the group is skipped to its end instead of
            // drawn. Cases 14, 22 to 24 and the default follow the same pattern with other text,
            // and case 24 with other drawing arguments.
            case 11: {
                RouteBlockRenders routeBlockRenders = (RouteBlockRenders) this.target;
                SlotTable slots = (SlotTable) arg1;
                int n0 = ((Integer) arg2).intValue();
                if (slots.shouldExecute(n0 & 1, (n0 & 3) != 2)) {
                    TextItem.draw(routeBlockRenders.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors)slots.consume(ColorsLocal.current)).text, slots, 0, 0, 131070);
                } else {
                    slots.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // An IllegalArgumentException from update is swallowed, so a rejected pair leaves the
            // entry as update left it and the call still returns Unit.
            case 12: {
                ChartEntry entry = (ChartEntry) this.target;
                Long n0 = (Long)arg1;
                Long n1 = (Long)arg2;
                try {
                    entry.update(n0, n1);
                } catch (IllegalArgumentException unused) {
                }
                return Unit.INSTANCE;
            }
            // Mode 15 tests whether the rectangles overlap. Any other mode tests whether the first
            // rectangle's center lies inside the second, so a small rectangle touching the edge of
            // a large one passes the first test but can fail the second.
            case 13: {
                RectMatcher ff = (RectMatcher)this.target;

                RectF rect1 = (RectF)arg1;
                RectF rect2 = (RectF)arg2;
                Rect rect = ChartPainter.fromRect(rect1);
                Rect current = ChartPainter.fromRect(rect2);
                switch (ff.mode) {
                    case 15:
                        result2 = rect.overlaps(current);
                        break;
                    default:
                        result2 = current.contains(rect.center());
                }
                return result2;
            }
            case 14: {
                ThemeSettings themeSettings = (ThemeSettings) this.target;
                SlotTable slots = (SlotTable) arg1;
                int n0 = ((Integer) arg2).intValue();
                if (slots.shouldExecute(n0 & 1, (n0 & 3) != 2)) {
                    TextItem.draw(themeSettings.color, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors)slots.consume(ColorsLocal.current)).text, slots, 0, 0, 131070);
                } else {
                    slots.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Finds the next delimiter at or after the start index, case-sensitively, and returns
            // its index with length 1, since each delimiter is one char; null means none remains.
            // For "a,b" with ',' and start 0 the result is (1, 1).
            case 15: {
                char[] chars = (char[]) this.target;
                Intrinsics.checkNotNullParameter((CharSequence)arg1, "$this$DelimitedRangesSequence");
                int idx = StringUtil.indexOfAny( (CharSequence)arg1, chars, ((Integer)arg2).intValue(), false);
                return idx >= 0
                ? new Pair( idx, Integer.valueOf( 1 ) )
                : (Pair)null;
            }
            case 16: {
                Modifier modifier = (Modifier) this.target;
                SlotTable slotTable = (SlotTable)arg1;
                ((Integer)arg2).intValue();

                ModifierHelper.apply(modifier, slotTable, ComposeUi.key(1));
                return Unit.INSTANCE;
            }
            // Builds an IntSize with zero in the upper 32 bits and the measured int in the lower
            // 32. The packed input is cut to its low 32 bits first, so a measure of 40 gives the
            // value 40.
            case 17: {
                IntMeasure lambda = (IntMeasure) this.target;
                PackedSize packed = (PackedSize)arg1;

                long size = ((0 & 0xFFFFFFFFL) << 32) | (lambda.measure( 0, (int) packed.value) & 0xFFFFFFFFL);
                return new IntSize(size);

            }
            // Measures with a zero first argument, the packed value and the layout direction, and
            // wraps the long result unchanged.
            case 18: {
                LongMeasure measure = (LongMeasure) this.target;
                PackedSize fixed = (PackedSize)arg1;
                LayoutDirection layoutDirection = (LayoutDirection)arg2;

                return new IntSize(measure.measure( 0L, fixed.value, layoutDirection));

            }
            // One value may pass several branches, in order. A Trackable is added to the lazily
            // created observer set and registered, a WeakRef is released, and a Disposable is
            // disposed.
            case 19: {
                Tracker tracker = (Tracker) this.target;
                int n0 = ((Integer) arg1).intValue();
                if (arg2 instanceof Trackable) {
                    ObjectSet registerObs = (ObjectSet) tracker.observers;
                    if (registerObs == null) {
                        registerObs = EmptyObjectSets.EMPTY;
                        registerObs = new ObjectSet();
                        tracker.observers = registerObs;
                    }
                    registerObs.insert((Trackable) arg2);
                    tracker.registry.register((Trackable) arg2);
                }
                if (arg2 instanceof WeakRef) tracker.release((WeakRef) arg2);
                if (arg2 instanceof Disposable) ((Disposable) arg2).dispose();
                return Unit.INSTANCE;
            }
            // Under the recomposer's lock, changed objects are queued only while the state is at
            // least Idle. An Observed object is kept only if matches(1) holds; any other object is
            // always kept.
            case 20: {
                Recomposer recomposer = (Recomposer) this.target;
                Set set = (Set) arg1;
                Change n1 = (Change) arg2;

                Waiter waitor = null;
                synchronized (recomposer.lock) {
                    if (((State) recomposer.state.getValue()).compareTo( State.Idle ) >= 0) {
                        ObjectSet pending = recomposer.pending;
                        if (set instanceof IdentitySet) {
                            ObjectSet unwrap = ((IdentitySet) set).map;
                            Object[] keys = unwrap.keys;
                            long[] ann = unwrap.metadata;
                            int last = ann.length - 2;
                            // scan the occupied slots, one metadata byte per slot, eight slots per group
                            if (last >= 0) {
                                int out = 0;
                                while (true) {
                                    long num = ann[out];
                                    // A group that equals the mask after this test holds no
                                    // occupied slot and is skipped without reading its bytes.
                                    if (((~num << 7 & num) & -9187201950435737472L) != -9187201950435737472L) {
                                        // Gives 8 for each group before the last and 7 for the
                                        // last one: with last 1, out 0 gives 8 and out 1 gives 7,
                                        // and that shorter group ends the scan.
                                        int min = 8 - (~(out - last) >>> 31);
                                        for (int n = 0; n < min; n++) {
                                            // A metadata byte below 128 marks an occupied slot,
                                            // whose key sits at out * 8 + n; shifting by 8 brings
                                            // the next slot's byte down.
                                            if ((num & 255) < 128) {
                                                Object obj0 = keys[(out << 3) + n];
                                                if (!((obj0 instanceof Observed)) || ((Observed) obj0).matches(1)) {
                                                    pending.add(obj0);
                                                }
                                            }
                                            num = num >> 8;
                                        }
                                        if (min != 8) {
                                            break;
                                        }
                                    }
                                    if (out == last) {
                                        break;
                                    }
                                    ++out;
                                }
                            }
                        } else {
                            for (Object o: set) {
                                if (o instanceof Observed && !((Observed) o).matches(1)) continue;
                                pending.add(o);
                            }
                        }
                        // The waiter is taken inside the lock but resumed after leaving it, so its
                        // continuation does not run while the lock is held. When the state is
                        // below Idle, nothing is queued and nothing is resumed.
                        waitor = recomposer.collectWaiter();
                    }
                }
                if (waitor != null) {
                    Waiter u = waitor;
                    u.resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            // Emits the whole changed set once, as soon as any element is not an Observed or
            // matches(4); if none qualifies, nothing is emitted. The scan walks the same group
            // layout as case 20.
            case 21: {
                Collector ff = (BufferedCollector) this.target;
                Set set2 = (Set) arg1;
                Change n0 = (Change) arg2;
                if (set2 instanceof IdentitySet) {
                    ObjectSet unwrap = ((IdentitySet)set2).map;
                    Object[] keys = unwrap.keys;
                    long[] ann = unwrap.metadata;
                    int key = ann.length - 2;
                    // scan the occupied slots, one metadata byte per slot, eight slots per group
                    if (key >= 0) {
                        int out = 0;
                        while (true) {
                            long num = ann[out];
                            if (((~num << 7 & num) & -9187201950435737472L) != -9187201950435737472L) {
                                int min = 8 - (~(out - key) >>> 31);
                                for (int n2 = 0; n2 < min; n2++) {
                                    if ((num & 255) < 128) {
                                        Object obj0 = keys[(out << 3) + n2];
                                        if (!(obj0 instanceof Observed) || ((Observed)obj0).matches(4)) {
                                            ff.emitSet(set2);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    num = num >> 8;
                                }
                                if (min != 8) {
                                    break;
                                }
                            }
                            if (out == key) {
                                break;
                            }
                            ++out;
                        }
                    }
                } else {
                    for (Object o: (Iterable) set2) {
                        if (o instanceof Observed && !((Observed) o).matches(4)) continue;
                        {
                             ff.emitSet(set2);
                             return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Value tickets = (Value) this.target;
                SlotTable slots = (SlotTable) arg1;
                int n0 = ((Integer) arg2).intValue();
                if (slots.shouldExecute(n0 & 1, (n0 & 3) != 2)) {
                    TextItem.draw(tickets.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors)slots.consume(ColorsLocal.current)).text, slots, 0, 0, 131070);
                } else {
                    slots.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Destination destination = (Destination) this.target;
                SlotTable slots = (SlotTable) arg1;
                int n0 = ((Integer) arg2).intValue();
                if (slots.shouldExecute(n0 & 1, (n0 & 3) != 2)) {
                    TextItem.draw(destination.describe(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors)slots.consume(ColorsLocal.current)).text, slots, 0, 0, 131070);
                } else {
                    slots.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Selection ticket = (Selection) this.target;
                SlotTable slots = (SlotTable) arg1;
                int n0 = ((Integer) arg2).intValue();
                if (slots.shouldExecute(n0 & 1, (n0 & 3) != 2)) {
                    TextItem.draw(ticket.describe(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((AppColors)slots.consume(ColorsLocal.current)).text, slots, 0, 24960, 110590);
                } else {
                    slots.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Ticket ticket = (Ticket) this.target;
                SlotTable slots = (SlotTable) arg1;
                int n0 = ((Integer) arg2).intValue();
                if (slots.shouldExecute(n0 & 1, (n0 & 3) != 2)) {
                    TextItem.draw(ticket.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors)slots.consume(ColorsLocal.current)).text, slots, 0, 0, 131070);
                } else {
                    slots.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
