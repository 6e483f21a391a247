// Stand-in for the type of Compose's Composer.Empty under an invented name. The real type is anonymous, so the
// value itself (runtime.Slots.EMPTY) is held as an Object.
package runtime;

public final class EmptyState {

	private EmptyState() {
	}
}
