package state;

/**
 * The session's header on the sales screen (by the notes also app.lottery.SessionStore): the seller or agency
 * title (a fallback title when blank), the subtitle and the ticket number, the current ticket's pending plays
 * (the badge on the bottom bar) and an optional notice. Blank until the session fills them.
 */
public final class OrderState {

	public static final OrderState INSTANCE = new OrderState();

	public static final h1.v_2 items = app.lottery.AppState.pendingJugadas;

	public static final v0.f1_2 titleState = v0.q_2.y("");

	public static final v0.f1_2 fallbackTitleState = v0.q_2.y("");

	public static final v0.f1_2 subtitleState = v0.q_2.y("");

	public static final v0.f1_2 numberState = v0.q_2.y("");

	private static final v0.f1_2 noticeState = v0.q_2.y(new Notice(true, ""));

	public static Notice current() {
		return (Notice) noticeState.getValue();
	}

	public static void show(Notice notice) {
		noticeState.setValue(notice);
	}

	/**
	 * A notice under the header: its message, shown unless hidden.
	 */
	public static final class Notice {

		public final boolean hidden;

		public final String message;

		public Notice(boolean hidden, String message) {
			this.hidden = hidden;
			this.message = message;
		}
	}
}
