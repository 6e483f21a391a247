// Stand-in for an observed value (unidentified library internals) under an invented name.
package charts;

public interface Observed {
}
