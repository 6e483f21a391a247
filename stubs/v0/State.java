// Stand-in: another name of Compose's State (v0.t2_2).
package v0;

public interface State extends t2_2 {
}
