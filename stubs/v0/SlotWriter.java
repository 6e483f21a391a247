// Stand-in for the Compose runtime's SlotWriter under an invented name, with the members the change-list ops
// call (insertingDepth insertCount, slotIndex currentSlot, slotEnd currentSlotEnd, slotValues slots, indexOfKey
// anchorIndex, groupIndex groupIndexToAddress, anchorAt slotIndex, endAt dataIndex, dataAddress
// dataIndexToDataAddress, shiftGroups insertSlots, releaseNode updateAux). The real runtime writes its own slots.
package v0;

public abstract class SlotWriter {

	public int insertingDepth;

	public int slotIndex;

	public int slotEnd;

	public int[] groups;

	public Object[] slotValues;

	public int parentGroup;

	public int currentGroup;

	public int currentGroupEnd;

	public int nodeCount;

	public int groupGapLength;

	public abstract int indexOfKey(GroupKey key);

	public abstract int groupIndex(int index);

	public abstract int anchorAt(int[] groups, int address);

	public abstract int endAt(int[] groups, int address);

	public abstract int dataAddress(int index);

	public abstract void shiftGroups(int count, int group);

	public abstract void removeSlots(int start, int count, int group);

	public abstract void advanceBy(int count);

	public abstract void endGroup();

	public abstract void releaseNode(Object data);

	public abstract void recalculateMarks();

	public abstract int capacity();
}
