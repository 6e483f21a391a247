// Stand-in for the IllegalStateException a failed check throws, under an invented name.
package g5;

public class IllegalStateError extends IllegalStateException {
}
