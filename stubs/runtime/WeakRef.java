// Stand-in for the Compose runtime's RememberObserverHolder under an invented name: the remembered object.
package runtime;

public class WeakRef {

	public final Object wrapped;

	public WeakRef(Object wrapped) {
		this.wrapped = wrapped;
	}
}
