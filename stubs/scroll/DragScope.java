// Stand-in: foundation's DragScope under an invented name (a receiver scope of mutateWith, r.h0_2).
package scroll;

public interface DragScope extends r.h0_2 {
}
