// Stand-in for a library target (unidentified library internals) under an invented name.
package sources;

public interface Target {
}
