package app.ui;

/**
 * The quota check dialog's title under the name BetScreensKt makes it by: MessageLambda (kind 2).
 */
public final class c0_2 extends MessageLambda {

	public c0_2(int kind, Object content, boolean closed) {
		super(kind, content, closed);
	}
}
