// Stand-in for foundation's ScrollScope under an invented name (a type only here).
package scroll;

public interface ScrollScope {
}
