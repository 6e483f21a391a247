/*
 * Batches pending edits and turns them into ops on an OpQueue's stack only when needed. Pending
 * node skips accumulate in pendingDelta, pending values in pendingRemovals, and one run of group
 * removals or one group move in the pendingRemove and pendingMove fields. flush emits skips and
 * then values; flushRemovals calls flush before emitting the pending removal or move, so ops land
 * in the order their edits were recorded. seekTo emits forward moves relative to seekBase.
 */
package app.runtime.ops;

import java.util.ArrayList;

import j2.IntStack;
import q0.Range;
import v0.Checks;
import v0.SlotTable;

public final class OpBuffer {
    public final SlotTable composer;
    public OpQueue opQueue;
    public int pendingDelta;
    public final IntStack bookkeeping;
    public int seekBase;
    public boolean hasPendingSeek;
    public boolean bookkeepingReady;
    public final ArrayList<Object> pendingRemovals;
    public int pendingRemoveIndex;
    public int pendingRemoveCount;
    public int pendingMoveFrom;
    public int pendingMoveTo;

    public OpBuffer(SlotTable composer, OpQueue opQueue) {
        this.composer = composer;
        this.opQueue = opQueue;
        this.bookkeeping = new IntStack();
        this.bookkeepingReady = true;
        this.pendingRemovals = new ArrayList<>();
        // A value of -1 in the index and move fields means nothing of that kind is pending.
        this.pendingRemoveIndex = -1;
        this.pendingMoveFrom = -1;
        this.pendingMoveTo = -1;
    }

    public final void flushRemovals() {
        int removeCount = this.pendingRemoveCount;
        if (removeCount > 0) {
            int removeIndex = this.pendingRemoveIndex;
            if (removeIndex >= 0) {
                this.flush();
                OpStack operations = this.opQueue.operations;
                operations.push(CheckBatchContinuation.instance);
                // push appends the op's argument space, so intArgsSize minus the op's intCount is
                // the first int slot of the op just pushed; the removal op gets the index and then
                // the count.
                int argBase = operations.intArgsSize - operations.opCodes[operations.opCodesSize - 1].intCount;
                int[] intArgs = operations.intArgs;
                intArgs[argBase] = removeIndex;
                intArgs[argBase + 1] = removeCount;
                this.pendingRemoveIndex = -1;
            } else {
                int moveTo = this.pendingMoveTo;
                int moveFrom = this.pendingMoveFrom;
                this.flush();
                OpStack operations = this.opQueue.operations;
                operations.push(MoveGroupsOp.instance);
                int argBase = operations.intArgsSize - operations.opCodes[operations.opCodesSize - 1].intCount;
                int[] intArgs = operations.intArgs;
                intArgs[argBase + 1] = moveTo;
                intArgs[argBase] = moveFrom;
                intArgs[argBase + 2] = removeCount;
                this.pendingMoveFrom = -1;
                this.pendingMoveTo = -1;
            }

            this.pendingRemoveCount = 0;
        }
    }


    /**
     * Pending removals are flushed first; then the latest pending value is dropped, or, when none
     * is queued, one more node skip is counted for the next flush.
     */
    public final void discardOne() {
        this.flushRemovals();
        ArrayList<Object> removals = this.pendingRemovals;
        if (!removals.isEmpty()) {
            removals.remove(removals.size() - 1);
        } else {
            ++this.pendingDelta;
        }
    }



    public final void flush() {
        int delta = this.pendingDelta;
        if (delta > 0) {
            OpStack operations = this.opQueue.operations;
            operations.push(SkipNodesOp.instance);
            // Example: three discardOne calls with no pending values queue a single SkipNodesOp
            // with argument 3.
            operations.intArgs[operations.intArgsSize - operations.opCodes[operations.opCodesSize - 1].intCount] = delta;
            this.pendingDelta = 0;
        }

        ArrayList<Object> removals = this.pendingRemovals;
        if (!removals.isEmpty()) {
            OpQueue queue = this.opQueue;
            int size = removals.size();
            Object[] values = new Object[size];
            for (int i = 0; i < size; i++) {
                values[i] = removals.get(i);
            }

            if (size != 0) {
                OpStack operations = queue.operations;
                operations.push(InsertValuesOp.instance);
                Range.setObjects(operations, 0, values);
            }
            removals.clear();
        }

    }

    /**
     * Adjacent removals at the same group index merge: queueRemove(4, 2) then queueRemove(4, 3)
     * leave one pending removal of 5 at 4. A different index emits the earlier run first, a count
     * of zero or less is ignored, and a negative index fails.
     */
    public final void queueRemove(int groupIndex, int count) {
        if (count > 0) {
            if (groupIndex < 0) {
                Checks.fail("Invalid remove index " + groupIndex);
            }

            if (this.pendingRemoveIndex == groupIndex) {
                this.pendingRemoveCount += count;
                return;
            }

            this.flushRemovals();
            this.pendingRemoveIndex = groupIndex;
            this.pendingRemoveCount = count;
        }

    }

    /**
     * Example: seekBase 3 and a current group of 7 queue MoveNodeOp with 4 and set seekBase to 7;
     * equal values queue nothing.
     */
    public final void seekTo(boolean endRelative) {
        int currentSlot = endRelative ? this.composer.reader.parent : this.composer.reader.currentGroup;
        int distance = currentSlot - this.seekBase;
        if (distance < 0) {
            Checks.fail("Tried to seek backward");
        }

        if (distance > 0) {
            OpStack operations = this.opQueue.operations;
            operations.push(MoveNodeOp.instance);
            operations.intArgs[operations.intArgsSize - operations.opCodes[operations.opCodesSize - 1].intCount] = distance;
            this.seekBase = currentSlot;
        }

    }
}
