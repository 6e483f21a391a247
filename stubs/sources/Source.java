// Stand-in for a library source (unidentified library internals) under an invented name.
package sources;

public interface Source {
}
