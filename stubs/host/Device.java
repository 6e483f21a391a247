// Stand-in for the device: the host the start command runs (see README "Start"). Under Robolectric it starts the
// lottery server stand-in, points the app at it, launches MainActivity and drives it from commands on stdin.
package host;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Device {

	static final String MISSING = "MainActivity is not in the build yet";

	static final String USAGE = "commands: show | tap <text> | type <field label> <text> | back | wait <seconds> | pick [<file>] | quit";

	static final Duration FRAME = Duration.ofMillis(16);

	/** Screen text goes straight to the process's stdout; System.out is sent to stderr (see main). */
	private final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);

	private ShadowLooper looper;

	private Activity activity;

	/** What the app threw outside a command (a recomposition, a coroutine), shown with the next screen. */
	private volatile Throwable crash;

	private int toasts;

	/** Whether the app put something on the clipboard since the last screen. */
	private boolean clipChanged;

	public static void main(String[] args) {
		System.setProperty("robolectric.usePreinstrumentedJars", "false");
		System.setOut(System.err); // stray prints (Robolectric, app) stay off the screen text
		Result result = JUnitCore.runClasses(Device.class);
		for (Failure failure : result.getFailures()) {
			if (MISSING.equals(failure.getMessage())) {
				new PrintStream(new FileOutputStream(FileDescriptor.out), true).println(MISSING);
			} else {
				failure.getException().printStackTrace();
			}
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	/** The whole session: start, then one command a line until quit or end of input. */
	@Test
	public void session() throws Exception {
		Class<? extends Activity> main;
		try {
			main = Class.forName(System.getProperty("host.activity", "com.titanplay.pos.MainActivity")).asSubclass(Activity.class);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(MISSING);
		}
		try {
			out.println("> start (server on port " + open(main) + ")");
			out.print(screen());
			BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
			for (String line; (line = in.readLine()) != null;) {
				line = line.strip();
				if (line.isEmpty()) continue;
				if (line.split("\\s+", 2)[0].equalsIgnoreCase("quit")) break;
				out.println("> " + line);
				try {
					if (!command(line)) {
						out.println(USAGE);
						continue;
					}
					out.print(screen());
				} catch (Throwable t) { // the app threw: report it and keep the session going
					out.println("crash: " + t);
					t.printStackTrace();
				}
			}
		} finally {
			close();
		}
	}

	private server.LotteryServer server;

	/** Starts the server stand-in, points the app at it, launches the activity and lets it settle; the port. */
	public int open(Class<? extends Activity> main) throws Exception {
		server = new server.LotteryServer();
		int port = server.start();
		new app.support.MixedHelper(RuntimeEnvironment.getApplication()).saveRemembered("http://127.0.0.1:" + port);
		looper = Shadows.shadowOf(Looper.getMainLooper());
		Thread.setDefaultUncaughtExceptionHandler((thread, thrown) -> {
			crash = thrown;
			thrown.printStackTrace();
		});
		activity = Robolectric.buildActivity(main).setup().get();
		((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).addPrimaryClipChangedListener(() -> clipChanged = true);
		DeviceShadows.printJobs.clear();
		toasts = ShadowToast.shownToastCount();
		settle();
		return port;
	}

	/** The activity on screen (tests read what it is drawn with). */
	public Activity activity() {
		return activity;
	}

	public void close() {
		if (server != null) server.stop();
	}

	/** Runs one command line and lets its effects land; false for an unknown command. */
	public boolean command(String line) throws Exception {
		String command = line.split("\\s+", 2)[0].toLowerCase(Locale.ROOT);
		if (!run(command, line.substring(command.length()).strip())) return false;
		settle();
		return true;
	}

	private boolean run(String command, String rest) throws Exception {
		switch (command) {
			case "show":
				return true;
			case "tap":
				if (rest.isEmpty()) return false;
				tap(rest);
				return true;
			case "type":
				type(rest);
				return true;
			case "back":
				back();
				return true;
			case "wait":
				double seconds;
				try {
					seconds = Double.parseDouble(rest);
				} catch (NumberFormatException e) {
					return false;
				}
				for (long i = Math.round(seconds * 1000 / FRAME.toMillis()); i > 0; i--) {
					looper.idleFor(FRAME);
					Thread.sleep(2); // background threads (OkHttp on Dispatchers.IO) really run meanwhile
				}
				return true;
			case "pick":
				pick(rest);
				return true;
			default:
				return false;
		}
	}

	/** Answers the open picker as the system picker would: the file's URI, or a cancel when none is given. */
	private void pick(String file) {
		android.net.Uri picked = file.isEmpty() ? null : android.net.Uri.fromFile(new java.io.File(file).getAbsoluteFile());
		if (!c.g_2.owner.k.dispatchResult(picked)) {
			throw new IllegalStateException("no picker is open");
		}
	}

	/**
	 * Lets posted work land: answers from background threads, Choreographer frames and short timers (due within
	 * 100 ms) run, in 16 ms steps, until nothing has come for 300 ms of real time (10 s at most). Longer timers
	 * wait for the `wait` command.
	 */
	private void settle() throws InterruptedException {
		long start = System.nanoTime(), quiet = start;
		while (System.nanoTime() - start < 10_000_000_000L && System.nanoTime() - quiet < 300_000_000L) {
			Duration next = looper.getNextScheduledTaskTime();
			boolean due = !looper.isIdle() || (!next.isZero() && next.toMillis() - SystemClock.uptimeMillis() <= 100);
			if (due) {
				looper.idleFor(FRAME);
				quiet = System.nanoTime();
			}
			Thread.sleep(due ? 2 : 5);
		}
	}

	// ---- windows ----

	/** Visible window roots: the activity's first, then dialogs and popups, the top one last. */
	private List<View> windows() {
		List<View> roots = new ArrayList<>();
		View decor = activity.getWindow().getDecorView();
		roots.add(decor);
		List<View> all = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
		for (View root : all) {
			if (root != decor && root.getVisibility() == View.VISIBLE) roots.add(root);
		}
		return roots;
	}

	/** Dialogs and popups top first, then the activity. */
	private List<View> searchOrder() {
		List<View> roots = windows();
		Collections.reverse(roots);
		return roots;
	}

	// ---- show ----

	/** The visible screen as the `show` command prints it. */
	public String screen() {
		StringBuilder out = new StringBuilder();
		if (crash != null) {
			out.append("crash: " + crash + "\n");
			crash = null;
		}
		List<View> roots = windows();
		if (activity.isFinishing()) out.append("(activity finished)\n");
		for (int i = 0; i < roots.size(); i++) {
			if (i > 0) out.append("== dialog ==\n");
			List<String> lines = lines(roots.get(i));
			int cut = lines.stream().filter(l -> !l.isBlank()).mapToInt(l -> l.length() - l.stripLeading().length()).min().orElse(0);
			for (String line : lines) out.append(line.length() > cut ? line.substring(cut).stripTrailing() : "").append('\n');
		}
		if (ShadowToast.shownToastCount() > toasts) {
			toasts = ShadowToast.shownToastCount();
			out.append("== toast: " + ShadowToast.getTextOfLatestToast() + " ==\n");
		}
		Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
		if (started != null) out.append("== started: " + started + " ==\n");
		if (clipChanged) {
			clipChanged = false;
			ClipData clip = ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
			out.append("== clipboard: " + (clip == null ? "" : clip.getItemAt(0).getText()) + " ==\n");
		}
		for (String job : DeviceShadows.printJobs) out.append("== print: " + job + " ==\n");
		DeviceShadows.printJobs.clear();
		return out.toString();
	}

	/** A view's lines; a group with two or more shown children indents them one step. */
	private List<String> lines(View v) {
		List<String> lines = new ArrayList<>();
		if (v.getVisibility() != View.VISIBLE) return lines;
		String item = item(v);
		if (item != null) {
			if (!item.isEmpty()) lines.addAll(List.of(item.split("\n")));
			return lines;
		}
		if (!(v instanceof ViewGroup group)) return lines;
		List<List<String>> parts = new ArrayList<>();
		for (int i = 0; i < group.getChildCount(); i++) {
			View child = group.getChildAt(i);
			if (labelOfNext(group, i)) continue; // printed inside the field after it
			List<String> part = lines(child);
			if (!part.isEmpty()) parts.add(part);
		}
		if (parts.size() == 1) return parts.get(0);
		for (List<String> part : parts) part.forEach(l -> lines.add("  " + l));
		return lines;
	}

	/** One printed item for v (its subtree folded in), "" for nothing, or null to look at its children. */
	private String item(View v) {
		if (v instanceof EditText field) {
			String value = field.getText().toString();
			if (password(field) && !value.isEmpty()) value = "••••";
			String error = field.getError() == null ? "" : " ! " + field.getError();
			return "[" + label(field) + ": " + value + (field.isEnabled() ? "" : ", disabled") + "]" + error;
		}
		if (v instanceof DatePicker date) {
			return String.format(Locale.ROOT, "[%s: %04d-%02d-%02d]", label(date), date.getYear(), date.getMonth() + 1, date.getDayOfMonth());
		}
		if (v.getParent() instanceof AdapterView<?> && !interactiveInside(v)) return "(" + text(v) + ")"; // a list row
		if (button(v)) {
			String text = text(v), flags = (v.isEnabled() ? "" : ", disabled") + (v.isSelected() ? ", selected" : "");
			Checkable check = checkable(v);
			if (check != null) return (check.isChecked() ? "[x] " : "[ ] ") + text + (flags.isEmpty() ? "" : " (" + flags.substring(2) + ")");
			return "(" + (text.isEmpty() ? "button" : text) + flags + ")";
		}
		if (v instanceof Checkable check) return (check.isChecked() ? "[x] " : "[ ] ") + text(v);
		if (v instanceof ProgressBar) return "…";
		if (v instanceof ImageView) return v.getContentDescription() == null ? "" : "<img: " + v.getContentDescription() + ">";
		if (v instanceof TextView text) return text.getText().toString().strip();
		return null;
	}

	private static boolean password(EditText field) {
		int variation = field.getInputType() & (InputType.TYPE_MASK_CLASS | InputType.TYPE_MASK_VARIATION);
		return field.getTransformationMethod() instanceof PasswordTransformationMethod
				|| variation == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)
				|| variation == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD)
				|| variation == (InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
	}

	/** The texts shown inside v (its own text, content description or its visible descendants'), on one line. */
	private static String text(View v) {
		if (v.getVisibility() != View.VISIBLE) return "";
		if (v.getContentDescription() != null && v.getContentDescription().length() > 0) return v.getContentDescription().toString();
		if (v instanceof TextView t) return t.getText().toString().strip().replace('\n', ' ');
		StringBuilder sb = new StringBuilder();
		if (v instanceof ViewGroup g) {
			for (int i = 0; i < g.getChildCount(); i++) {
				String t = text(g.getChildAt(i));
				if (!t.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append(t);
			}
		}
		return sb.toString();
	}

	/** Whether v is shown as one button: clickable, with no clickable view or field inside. */
	private static boolean button(View v) {
		return v.isClickable() && !(v instanceof AdapterView) && !interactiveInside(v);
	}

	/** Whether v holds another clickable view or a field (then it is shown as its parts). */
	private static boolean interactiveInside(View v) {
		if (!(v instanceof ViewGroup g)) return false;
		for (int i = 0; i < g.getChildCount(); i++) {
			View c = g.getChildAt(i);
			if (c.getVisibility() == View.VISIBLE && (c.isClickable() || c instanceof EditText || c instanceof DatePicker || interactiveInside(c))) return true;
		}
		return false;
	}

	private static Checkable checkable(View v) {
		if (v instanceof Checkable c) return c;
		if (v instanceof ViewGroup g) {
			for (int i = 0; i < g.getChildCount(); i++) {
				Checkable c = checkable(g.getChildAt(i));
				if (c != null) return c;
			}
		}
		return null;
	}

	// ---- fields ----

	/** A field's label: hint, content description, or the text view right before it in its parent. */
	private static String label(View field) {
		if (field instanceof TextView t && t.getHint() != null && t.getHint().length() > 0) return t.getHint().toString();
		if (field.getContentDescription() != null && field.getContentDescription().length() > 0) return field.getContentDescription().toString();
		if (field.getParent() instanceof ViewGroup g) {
			int i = g.indexOfChild(field);
			if (i > 0 && labelOfNext(g, i - 1)) return ((TextView) g.getChildAt(i - 1)).getText().toString().strip();
		}
		// A label above the field's box: the nearest plain text before it, a few levels up.
		View inner = field;
		for (int level = 0; level < 4 && inner.getParent() instanceof ViewGroup g; level++, inner = g) {
			for (int i = g.indexOfChild(inner) - 1; i >= 0; i--) {
				View before = g.getChildAt(i);
				List<View> fields = new ArrayList<>();
				collect(before, EditText.class, fields);
				String text = text(before);
				if (!fields.isEmpty() || before.isClickable()) break;
				if (text != null && !text.isBlank()) return text.strip();
			}
		}
		return field instanceof DatePicker ? "date" : "field";
	}

	/** Whether child i of g is a plain text view labelling the field right after it. */
	private static boolean labelOfNext(ViewGroup g, int i) {
		if (i + 1 >= g.getChildCount()) return false;
		View v = g.getChildAt(i), next = g.getChildAt(i + 1);
		boolean plainText = v instanceof TextView && !(v instanceof EditText) && !v.isClickable() && v.getVisibility() == View.VISIBLE;
		boolean bareField = (next instanceof EditText e && (e.getHint() == null || e.getHint().length() == 0) || next instanceof DatePicker)
				&& (next.getContentDescription() == null || next.getContentDescription().length() == 0);
		return plainText && bareField && next.getVisibility() == View.VISIBLE;
	}

	private static void collect(View v, Class<?> kind, List<View> into) {
		if (v.getVisibility() != View.VISIBLE) return;
		if (kind.isInstance(v)) into.add(v);
		if (v instanceof ViewGroup g && !(v instanceof DatePicker)) {
			for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), kind, into);
		}
	}

	private void type(String rest) {
		List<View> fields = new ArrayList<>();
		for (View root : searchOrder()) {
			collect(root, EditText.class, fields);
			collect(root, DatePicker.class, fields);
		}
		View best = null;
		String value = null;
		for (boolean ignoreCase : new boolean[] {false, true}) {
			for (View field : fields) {
				String label = label(field);
				boolean prefix = rest.regionMatches(ignoreCase, 0, label, 0, label.length())
						&& (rest.length() == label.length() || rest.charAt(label.length()) == ' ');
				if (prefix && (best == null || label.length() > label(best).length())) {
					best = field;
					value = rest.substring(label.length()).strip();
				}
			}
			if (best != null) break;
		}
		if (best == null) {
			out.println("no such field: " + rest + " (fields: " + String.join(", ", fields.stream().map(Device::label).toList()) + ")");
		} else if (!best.isEnabled()) {
			out.println("disabled: " + label(best));
		} else if (best instanceof DatePicker date) {
			if (!value.matches("\\d{4}-\\d{1,2}-\\d{1,2}")) {
				out.println("not a date (yyyy-mm-dd): " + value);
				return;
			}
			String[] ymd = value.split("-");
			date.updateDate(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]) - 1, Integer.parseInt(ymd[2]));
		} else {
			EditText field = (EditText) best;
			field.requestFocus();
			field.setText(value); // TextWatchers see the new text
			field.setSelection(field.length());
		}
	}

	// ---- tap and back ----

	private void tap(String wanted) {
		View found = null;
		for (int pass = 0; pass < 2 && found == null; pass++) {
			for (View root : searchOrder()) {
				found = find(root, wanted, pass == 1);
				if (found != null) break;
			}
		}
		if (found == null) {
			out.println("no such item: " + wanted);
			return;
		}
		View target = found;
		while (target != null && !target.isClickable()) {
			if (target.getParent() instanceof AdapterView<?> list) { // list rows are clicked through their list
				int position = list.getPositionForView(target);
				list.performItemClick(target, position, list.getItemIdAtPosition(position));
				return;
			}
			target = target.getParent() instanceof View p ? p : null;
		}
		if (!target.isEnabled()) out.println("disabled: " + wanted);
		else target.performClick();
	}

	/** The first visible view showing `wanted` (its text, description, or a clickable's whole label) that a tap can click. */
	private static View find(View v, String wanted, boolean loose) {
		if (v.getVisibility() != View.VISIBLE) return null;
		List<String> shown = new ArrayList<>();
		if (v instanceof TextView t) shown.add(t.getText().toString().strip());
		if (v.getContentDescription() != null) shown.add(v.getContentDescription().toString().strip());
		if (button(v) || v.getParent() instanceof AdapterView) shown.add(text(v));
		for (String s : shown) {
			if ((loose ? s.toLowerCase(Locale.ROOT).contains(wanted.toLowerCase(Locale.ROOT)) && !wanted.isEmpty() : s.equals(wanted)) && clickable(v)) return v;
		}
		if (v instanceof ViewGroup g) {
			for (int i = 0; i < g.getChildCount(); i++) {
				View f = find(g.getChildAt(i), wanted, loose);
				if (f != null) return f;
			}
		}
		return null;
	}

	/** Whether a tap on v reaches a click: v or a parent is clickable, or v is a list row. */
	private static boolean clickable(View v) {
		for (View at = v; at != null; at = at.getParent() instanceof View p ? p : null) {
			if (at.isClickable() || at.getParent() instanceof AdapterView) return true;
		}
		return false;
	}

	/** Back: the top dialog or popup gets a back key (it closes when cancelable); else the activity's onBackPressed. */
	private void back() {
		List<View> roots = searchOrder();
		if (roots.size() > 1) {
			View top = roots.get(0);
			top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		} else {
			activity.onBackPressed();
		}
	}
}
