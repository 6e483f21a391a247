package app.ui3;

import android.app.Activity;
import android.content.Context;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Prints the ticket page once it has loaded: a print job named after the ticket (ToastHelper.printHtmlText).
 */
public final class PrintClient extends WebViewClient {

	private final Activity activity;

	private final String titulo;

	public PrintClient(Activity activity, String titulo) {
		this.activity = activity;
		this.titulo = titulo;
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		PrintManager printManager = (PrintManager) activity.getSystemService(Context.PRINT_SERVICE);
		printManager.print(titulo, view.createPrintDocumentAdapter(titulo), new PrintAttributes.Builder().build());
	}
}
