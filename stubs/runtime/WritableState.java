// Stand-in: another name of Compose's MutableState (runtime.MutableState), as produceState's scope writes it.
package runtime;

public interface WritableState extends MutableState {
}
