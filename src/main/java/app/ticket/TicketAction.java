package app.ticket;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.ui3.ToastHelper;

/**
 * The sold ticket's action row (ComposeScreenLambda case 4): kind 0 copies the receipt text to the clipboard, 1 shares
 * it (WhatsApp when installed, else the chooser), 2 prints it.
 */
public final class TicketAction implements l6.Function0 {

	public final Context context;

	public final TicketVendido ticket;

	public final int kind;

	public TicketAction(Context context, TicketVendido ticket, int kind) {
		this.context = context;
		this.ticket = ticket;
		this.kind = kind;
	}

	@Override
	public Object invoke() {
		switch (kind) {
			case 0:
				ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
				clipboard.setPrimaryClip(ClipData.newPlainText("Ticket " + ticket.number, ticket.text));
				break;
			case 1:
				ToastHelper.shareViaWhatsApp(context, ticket.text);
				break;
			default:
				ToastHelper.printHtmlText((Activity) context, "Ticket " + ticket.number, ticket.text);
				break;
		}
		return kotlin.Unit.INSTANCE;
	}
}
