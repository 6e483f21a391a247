// Stand-in for the state a Material3 indicator slot's content gets under an invented name (a type only here).
package state;

public interface IndicatorState {
}
