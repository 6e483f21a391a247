/*
 * Exception that carries only a message and passes 0 to its parent.
 */
package app.lottery;

public final class ApiException extends h1.h_2 {

	public ApiException(String message) {
		super(message, 0);
	}
}
