package h1;

/**
 * A failed update download; its message is shown in the update dialog.
 */
public final class UpdateException extends RuntimeException {

	public UpdateException(String message) {
		super(message);
	}
}
