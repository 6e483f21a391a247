// Stand-in for the Compose runtime's (group, slot) location of an object in the slot table under an invented name.
package tooling;

public class IndexPair {

	public final int group;

	public final Integer slot;

	public IndexPair(int group, Integer slot) {
		this.group = group;
		this.slot = slot;
	}
}
