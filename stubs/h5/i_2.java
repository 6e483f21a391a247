// Stand-in for Coil's RequestDelegate under its obfuscated name (not served): only the type is named.
package h5;

public interface i_2 {
}
