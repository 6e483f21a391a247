// Stand-in: foundation's ScrollScope under an invented name (a receiver scope of mutateWith, r.h0_2).
package scroll;

public interface ScrollScope extends r.h0_2 {
}
