// Stand-in: another name of Compose's State (runtime.ObservableValue).
package runtime;

public interface ReadableValue extends ObservableValue {
}
