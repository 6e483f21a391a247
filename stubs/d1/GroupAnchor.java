// Stand-in for Kotlin's Ref.IntRef as the change-list ops read it (index is element).
package d1;

public final class GroupAnchor {

	public int index;
}
