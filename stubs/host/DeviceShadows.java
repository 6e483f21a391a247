// Stand-in for the device's web view and print spooler, as Robolectric shadows (robolectric.properties names them):
// a WebView loaded with data finishes loading (its client hears onPageFinished on the main looper) as a device's
// does, and a print job handed to the PrintManager is kept by its name for the screen to show.
package host;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.webkit.WebView;

public final class DeviceShadows {

	/** The names of the print jobs not shown yet. */
	static final List<String> printJobs = new ArrayList<>();

	@Implements(WebView.class)
	public static class Web extends ShadowWebView {

		@Override
		@Implementation
		protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
			performSuccessfulPageLoadClientCallbacks();
			super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
		}
	}

	@Implements(PrintManager.class)
	public static class Print {

		@Implementation
		protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
			printJobs.add(printJobName);
			return null;
		}
	}
}
