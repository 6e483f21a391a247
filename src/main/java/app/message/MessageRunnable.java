package app.message;

/**
 * Posts a status text from a background callback to the UI state it names: the message becomes the state's
 * value on the main thread.
 */
public final class MessageRunnable implements Runnable {
    public final String message;
    public final int kind;
    public final v0.u0_2<?> state;

    public MessageRunnable(String message, int kind, v0.u0_2<?> state) {
        this.message = message;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void run() {
        state.setValue(message);
    }
}
