// Stand-in: another name of Compose's State (v0.t2_2).
package runtime;

public interface State extends v0.t2_2 {
}
