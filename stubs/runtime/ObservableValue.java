// Stand-in: another name of Compose's State (v0.t2_2).
package runtime;

public interface ObservableValue extends v0.t2_2 {
}
