// Stand-in for the Compose runtime's CompositionImpl under an invented name: its slot table and the trace of
// its parent compositions.
package tooling;

public interface IndexedSource {

	Estimate getComposition();

	interface Estimate {

		Table getSlots();

		java.util.List<Object> parentElements();
	}

	interface Table {

		Reader openReader();

		int getGroupsSize();
	}

	interface Reader extends AutoCloseable {

		boolean hasKey(int group);

		Object keyAt(int group);

		int[] getGroups();

		int getGroupsSize();

		int getSlotsSize();

		Object slotAt(int group, int index);

		@Override
		void close();
	}
}
