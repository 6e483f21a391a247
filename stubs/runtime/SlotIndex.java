// Stand-in for the Compose runtime's SlotTable helpers under an invented name: where a group's slots start.
package runtime;

public final class SlotIndex {

	public static int slotStart(int[] groups, int group) {
		return groups[group * 5 + 4];
	}
}
