package app.lottery;

import org.json.JSONObject;

/**
 * The state of this till's session as the server reports it.
 */
public final class TicketInfo {

	public final boolean sessionClosed;

	public final int intervalMinutes;

	public TicketInfo() {
		this(new JSONObject());
	}

	public TicketInfo(JSONObject json) {
		sessionClosed = json.optBoolean("sesion_cerrada", false);
		intervalMinutes = json.optInt("intervalo_minutos", 0);
	}
}
