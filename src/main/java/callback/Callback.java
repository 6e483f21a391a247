/*
 * Declares a one-method callback that takes a single untyped argument.
 */
package callback;

public interface Callback { void accept(Object arg); }
