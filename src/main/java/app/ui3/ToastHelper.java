/*
 * Holds shared composable content slots and three helpers: an app update dialog, a receipt printer
 * and a plain-text share. showScreen keeps the dialog's state across passes and draws nothing
 * until an UpdateInfo is present and the dialog has not been dismissed. It hands one set of busy,
 * progress and status state to the sheet's lambdas, and SheetAction dismisses the dialog only for
 * an optional update with no work running. printHtmlText loads escaped text as a narrow monospace
 * page into a WebView given a PrintClient. shareViaWhatsApp sends the text, preferring an
 * installed WhatsApp package and falling back to a chooser.
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.SuspendBlock;

import java.util.Iterator;

import app.lottery.UpdateInfo;

import app.animation.coroutines.o6_2;

import v0.c1_2;
import v0.p1_2;
import v0.p_2;
import v0.q_2;
import v0.t2_2;
import v0.u0_2;

import w6.t_2;

import kotlin.Unit;

public abstract class ToastHelper {

    public static final d1.j_2 emptyStateContent;

    public static final d1.j_2 errorStateContent;

    public static final d1.j_2 successStateContent;

    public static final d1.j_2 loadingContent;

    static {
        // Each holder pairs a fixed integer key with one ComposeContent or UiLambda variant number
        // and false.
        emptyStateContent = new d1.j_2(-1205594857, new app.ui.ComposeContent(6), false);
        errorStateContent = new d1.j_2(-976737067, new app.ui.ComposeContent(7), false);
        successStateContent = new d1.j_2(954388567, new app.ui.ComposeContent(8), false);
        loadingContent = new d1.j_2(-289165347, new app.ui2.UiLambda(10), false);
    }

    // The names the callers use for these slots: the date range picker's title ("Periodo"), the update dialog's
    // "Ahora no" and the login form's dialog button ("Cancelar").
    public static final d1.j_2 content = loadingContent;

    /**
     * Like content, icon and buttonContent are assigned after the static block in textual order,
     * so they reuse the instances it built; declared above it, they would read null.
     */
    public static final d1.j_2 icon = emptyStateContent;

    public static final d1.j_2 buttonContent = successStateContent;

    // The name the login screen and the restart lambdas call the update dialog by.
    public static final void show(int type, p_2 composer) {
        // Forwards unchanged to showScreen.
        showScreen(type, composer);
    }

    public static final void showScreen(int type, p_2 composer) {
        composer.d0(785265397);
        p1_2 scope;
        app.ui2.UiLambda restart;
        // The second argument is false only when type is 0, and type & 1 gives the first.
        if (composer.T(type & 1, type != 0)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Seven values are remembered in this order: coroutine, update info, busy flag,
            // progress counter, status text, dismissed flag and loader; each is created only when
            // composer.Q returns the v0.l_2.a sentinel and is then stored with m0, otherwise the
            // earlier instance is reused.
            Object remembered = composer.Q();
            Object empty = v0.l_2.a;
            if (remembered == empty) {
                remembered = q_2.n(composer);
                composer.m0(remembered);
            }
            t_2 coroutine = (t_2) remembered;
            Object ref = composer.Q();
            if (ref == empty) {
                ref = q_2.y(null);
                composer.m0(ref);
            }
            t2_2 updateState = (u0_2) ref;
            Object node = composer.Q();
            if (node == empty) {
                node = q_2.y(Boolean.FALSE);
                composer.m0(node);
            }
            u0_2 busyState = (u0_2) node;
            Object counter = composer.Q();
            if (counter == empty) {
                counter = new c1_2(0);
                composer.m0(counter);
            }
            c1_2 progress = (c1_2) counter;
            Object text = composer.Q();
            if (text == empty) {
                text = q_2.y("");
                composer.m0(text);
            }
            u0_2 statusText = (u0_2) text;
            Object mState = composer.Q();
            if (mState == empty) {
                mState = q_2.y(Boolean.FALSE);
                composer.m0(mState);
            }
            t2_2 dismissedState = (u0_2) mState;
            Object state = composer.Q();
            if (state == empty) {
                // The loader is given updateState, the only remembered value it receives, and is
                // passed to q_2.f with Unit.INSTANCE.
                state = new SuspendBlock(updateState, null, 9);
                composer.m0(state);
            }
            l6.e_2 loader = (l6.e_2) state;
            q_2.f(Unit.INSTANCE, loader, composer);
            UpdateInfo value = (UpdateInfo) updateState.getValue();
            // Until updateState holds an UpdateInfo nothing is drawn; restart lambda 11 is stored
            // and the method returns.
            if (value == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new app.ui2.UiLambda(type, 11);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Once SheetAction has set dismissedState, the dialog is no longer drawn; restart
            // lambda 12 is stored instead.
            if ((Boolean) dismissedState.getValue()) {
                scope = composer.u();
                if (scope != null) {
                    restart = new app.ui2.UiLambda(type, 12);
                    scope.d = restart;
                    return;
                }
                return;
            }
            app.lottery.AppUpdater updater = app.lottery.AppUpdater.INSTANCE;
            String version = value.minimumVersion;
            boolean required;
            // The update counts as required only when u6.i_2.T rejects minimumVersion and n7.l_2.t
            // accepts it.
            if (!u6.i_2.T(version) && n7.l_2.t(version)) {
                required = true;
            } else {
                required = false;
            }
            // The dismiss action is rebuilt when composer.h reports required as changed, so its
            // captured condition follows the current value; otherwise the remembered one is
            // reused.
            boolean changed = composer.h(required);
            Object sequence = composer.Q();
            if (changed || sequence == empty) {
                sequence = new SheetAction(0, busyState, dismissedState, required);
                composer.m0(sequence);
            }
            // The busy flag, progress and status text go to both the content and details lambdas,
            // so both read the same remembered state.
            o6_2.a((l6.a_2) sequence, d1.p_2.c(296706877, new UpdateScreenContent(context, coroutine, value, busyState, statusText, progress), composer), null,
                    d1.p_2.c(-1350656065, new app.ui2.ConditionalContent(1, busyState, dismissedState, required), composer), d1.p_2.c(1296948289, new VersionMessage(0, required), composer),
                    d1.p_2.c(473266818, new UpdateDetailsContent(value, required, busyState, progress, statusText), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772592, 16276);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // After a drawn or skipped pass, restart lambda 13 is stored.
        restart = new app.ui2.UiLambda(type, 13);
        scope.d = restart;
    }

    // The print page's WebView, held until the next print so that it is not collected before its page loads.
    private static WebView printView;

    public static void printHtmlText(Activity activity, String titulo, String texto) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titulo, "titulo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(texto, "texto");
        // '&' is replaced first so the entities added next keep their ampersands: "a<b&c" becomes
        // "a<b&amp;c" and then "a&lt;b&amp;c".
        String mEscaped = u6.p_2.F(u6.p_2.F(u6.p_2.F(texto, "&", "&amp;"), "<", "&lt;"), ">", "&gt;");
        // A fixed 50mm monospace page with 4mm print margins; pre-wrap keeps the text's spaces and
        // line breaks.
        String html = u6.j_2.x("\n            <html><head><meta charset=\"utf-8\">\n            <style>\n              @page { margin: 4mm; }\n              body { font-family: monospace; font-size: 11px; white-space: pre-wrap;\n                     width: 50mm; margin: 0; color: #000; }\n            </style></head>\n            <body>" + mEscaped + "</body></html>\n        ");
        WebView webView = new WebView(activity);
        // The client gets the activity and title and is attached before the load starts.
        webView.setWebViewClient(new PrintClient(activity, titulo));
        printView = webView;
        // A null base URL, with the escaped HTML declared as UTF-8.
        webView.loadDataWithBaseURL(null, html, "text/HTML", "UTF-8", null);
    }

    // The name the sold ticket's "WhatsApp" action (ActionTask case 20) shares the ticket by.
    public static void show(Context c, String t) {
        // Forwards unchanged to shareViaWhatsApp.
        shareViaWhatsApp(c, t);
    }

    public static void shareViaWhatsApp(Context contexto, String texto) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contexto, "contexto");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(texto, "texto");
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", texto);
        PackageManager packageManager = contexto.getPackageManager();
        // The consumer package is tried before the business one, so when both are installed the
        // consumer app is chosen.
        Iterator iterator = q0.d_2.z(new String[]{"com.whatsapp", "com.whatsapp.w4b"}).iterator();
        String pkg;
        // Pick the first installed WhatsApp variant, if any
        while (true) {
            if (!iterator.hasNext()) {
                pkg = null;
                break;
            }
            pkg = (String) iterator.next();
            try {
                // getPackageInfo throws for a package that is not installed, which moves the loop
                // to the next name; the first call that returns ends the loop with pkg set.
                packageManager.getPackageInfo(pkg, 0);
                break;
            } catch (Exception unused) {
            }
        }
        // With no WhatsApp package found, the intent has no target package and goes to whatever
        // handles a plain-text SEND.
        if (pkg != null) {
            intent.setPackage(pkg);
        }
        try {
            contexto.startActivity(intent);
        } catch (Exception unused2) {
            Intent intent2 = new Intent("android.intent.action.SEND");
            intent2.setType("text/plain");
            intent2.putExtra("android.intent.extra.TEXT", texto);
            contexto.startActivity(Intent.createChooser(intent2, "Enviar ticket"));
        }
    }
}
