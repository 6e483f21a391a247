// Stand-in for Compose's DerivedState under an invented name (a State).
package runtime;

public interface DerivedState extends v0.t2_2 {
}
