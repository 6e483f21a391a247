/*
 * Runs one of three coroutine bodies chosen by label. Label 0 launches two SuspendTask jobs on the
 * given scope for one gesture observer. Label 1 walks a set held in a state and passes each entry
 * that is in neither a listed state nor the source collection to owner.b().b. Any other label
 * downloads an update package: it builds the download address, clears a cache folder, streams the
 * response into a partial file while reporting percentages, and renames that file to the final one
 * it returns. invoke always starts from a fresh copy made by n and bound to the new continuation.
 */
package app.ui;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import v0.MutableState;

public final class UpdateDownloadCoroutine extends e6.SuspendLambda implements l6.Function2 {
    /**
     * Picks both the copy made in n and the body run in invokeSuspend: 0, 1, or any other value
     * for the download.
     */
    public final /* synthetic */ int label;
    /**
     * For label 0, n stores the coroutine scope here. Labels 1 and 2 receive it through the
     * constructor, and n passes it on to the copy.
     */
    public Object input;
    public final /* synthetic */ Object owner;
    public final /* synthetic */ Object source;

    public UpdateDownloadCoroutine(d2.b0_2 scope, GestureObserver observer, c6.Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.owner = scope;
        this.source = observer;
    }

    public UpdateDownloadCoroutine(Object input, Object owner, Object source, c6.Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.input = input;
        this.owner = owner;
        this.source = source;
    }

    @Override // l6.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.label;
        w6.CoroutineScope coroutineScope = (w6.CoroutineScope) obj;
        c6.Continuation continuation = (c6.Continuation) obj2;
        switch (i) {
            case 0:
                // Label 1 discards the body's result and returns Unit, while the other labels
                // return whatever invokeSuspend gives back.
                return ((UpdateDownloadCoroutine) n(continuation, coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                UpdateDownloadCoroutine updateDownloadCoroutine = (UpdateDownloadCoroutine) n(continuation, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                updateDownloadCoroutine.invokeSuspend(unit);
                return unit;
            default:
                return ((UpdateDownloadCoroutine) n(continuation, coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override // e6.SuspendLambda
    public final c6.Continuation n(c6.Continuation continuation, Object obj) {
        switch (this.label) {
            case 0:
                d2.b0_2 scope = (d2.b0_2) this.owner;
                UpdateDownloadCoroutine updateDownloadCoroutine = new UpdateDownloadCoroutine(scope, (GestureObserver) this.source, continuation);
                // Only label 0 takes its input from the invoke argument; the other labels copy
                // input unchanged.
                updateDownloadCoroutine.input = obj;
                return updateDownloadCoroutine;
            case 1:
                return new UpdateDownloadCoroutine((MutableState) this.input, (k4.o_2) this.owner, (h1.v_2) this.source, continuation, 1);
            default:
                return new UpdateDownloadCoroutine((app.lottery.VersionInfo) this.input, (Context) this.owner, (app.ui3.IndexCallback) this.source, continuation, 2);
        }
    }

    @Override // e6.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        try {
            d6.CoroutineSingletons coroutineSingletons = d6.CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    q0.d_2.G(obj);
                    w6.CoroutineScope coroutineScope = (w6.CoroutineScope) this.input;
                    w6.CoroutineStart coroutineStart = w6.CoroutineStart.DEFAULT;
                    d2.b0_2 scope = (d2.b0_2) owner;
                    GestureObserver observer = (GestureObserver) source;
                    // Both jobs run on the same scope, with variants 1 and 2. The first job's
                    // handle is dropped and the second's is returned.
                    w6.v_2.q(coroutineScope, null, new SuspendTask(scope, observer, null, 1), 1);
                    return w6.v_2.q(coroutineScope, null, new SuspendTask(scope, observer, null, 2), 1);
                case 1:
                    q0.d_2.G(obj);
                    Iterator it = ((Set) ((MutableState) this.input).getValue()).iterator();
                    while (it.hasNext()) {
                        j4.h_2 entry = (j4.h_2) it.next();
                        // An entry is passed to b only if it is absent from both the list and
                        // source; an entry found in either is skipped.
                        if (!((List) ((k4.o_2) owner).b().e.d.getValue()).contains(entry) && !((h1.v_2) source).contains(entry)) {
                            ((k4.o_2) owner).b().b(entry);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                default:
                    q0.d_2.G(obj);
                    app.lottery.VersionInfo versionInfo = (app.lottery.VersionInfo) this.input;
                    String version = versionInfo.version;
                    String trimmed = u6.i_2.f0(versionInfo.downloadUrl).toString();
                    String urlOrNull;
                    if (trimmed.length() != 0) {
                        if (!u6.p_2.H(trimmed, "http://", true) && !u6.p_2.H(trimmed, "https://", true)) {
                            String baseUrl = u6.i_2.g0(app.lottery.LotteryStore.settings().serverUrl(), '/');
                            if (baseUrl.length() != 0) {
                                // Relative path: drop its leading slashes and append it to the server address.
                                char[] slashes = {'/'};
                                int length = trimmed.length();
                                int start = 0;
                                CharSequence path;
                                while (true) {
                                    // Reaching the end means every character was a slash, so the
                                    // path is empty and only baseUrl plus one slash remains.
                                    if (start >= length) {
                                        path = "";
                                        break;
                                    }
                                    char ch = trimmed.charAt(start);
                                    int length2 = slashes.length;
                                    int matchIndex = 0;
                                    while (true) {
                                        if (matchIndex >= length2) {
                                            matchIndex = -1;
                                            break;
                                        }
                                        if (ch == slashes[matchIndex]) {
                                            break;
                                        }
                                        matchIndex++;
                                    }
                                    // The first character not in slashes starts the path. For
                                    // //files/app.apk the loop skips two characters and keeps
                                    // files/app.apk.
                                    if (!(matchIndex >= 0)) {
                                        path = trimmed.subSequence(start, trimmed.length());
                                        break;
                                    }
                                    start++;
                                }
                                // The base and the path are joined with a single slash, and the
                                // result is then passed to F along with a space and %20.
                                urlOrNull = u6.p_2.F(baseUrl + "/" + path.toString(), " ", "%20");
                            } else {
                                urlOrNull = null;
                            }
                        } else {
                            urlOrNull = trimmed;
                        }
                    } else {
                        urlOrNull = null;
                    }
                    // No usable address, whether from an empty value or an empty server address,
                    // ends the download with UpdateException before any file is touched.
                    if (urlOrNull == null) {
                        throw new h1.UpdateException("El servidor no dijo de donde bajar la actualizacion.");
                    }
                    File updateDir = new File(((Context) owner).getCacheDir(), "actualizacion");
                    updateDir.mkdirs();
                    // Every file listed in the folder is deleted, so only the current download is
                    // left; a null listing skips the loop.
                    File[] oldFiles = updateDir.listFiles();
                    if (oldFiles != null) {
                        for (File oldFile : oldFiles) {
                            oldFile.delete();
                        }
                    }
                    File apkFile = new File(updateDir, b.FileNames.concat("appupdate-", version, ".apk"));
                    // The body is written to the .parcial file and renamed only after the whole
                    // stream is copied, so the .apk name appears only for a complete download.
                    File partialFile = new File(updateDir, b.FileNames.concat("appupdate-", version, ".apk.parcial"));
                    f7.Response response;
                    try {
                        f7.OkHttpClient client = app.lottery.AppUpdater.clientConfig;
                        d1.RequestBuilder requestBuilder = new d1.RequestBuilder(2);
                        requestBuilder.url(urlOrNull);
                        requestBuilder.method("GET", null);
                        f7.Request request = requestBuilder.build();
                        client.getClass();
                        // Any exception while building or executing the request becomes an
                        // UpdateException; the original cause is not kept.
                        response = new j7.RealCall(client, request).execute();
                    } catch (Exception unused) {
                        throw new h1.UpdateException("No se pudo conectar para bajar la actualizacion.");
                    }
                    int code = response.code;
                    app.ui3.IndexCallback callback = (app.ui3.IndexCallback) source;
                    try {
                        // Only codes 200 to 299 continue. For example, 404 throws with the code in
                        // the message.
                        if (!(200 <= code && code < 300)) {
                            throw new h1.UpdateException("La descarga fallo (HTTP " + code + ").");
                        }
                        f7.ResponseBody responseBody = response.body;
                        if (responseBody == null) {
                            throw new h1.UpdateException("La descarga vino vacia.");
                        }
                        long total = versionInfo.size;
                        // A size of zero or less falls back to the body's content length. If that
                        // is also zero or less, no progress is reported.
                        if (total <= 0) {
                            total = responseBody.contentLength();
                        }
                        InputStream stream = responseBody.source().inputStream();
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(partialFile);
                            try {
                                byte[] buffer = new byte[65536];
                                long written = 0;
                                int lastPercent = -1;
                                while (true) {
                                    int read = stream.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    fileOutputStream.write(buffer, 0, read);
                                    written += read;
                                    if (total > 0) {
                                        // Progress is written * 100 / total, passed to h with 0
                                        // and 100. With total 200000, one 65536-byte read gives
                                        // 6553600 / 200000 = 32. callback.g runs only when the
                                        // value differs from the last one sent.
                                        int percent = q0.a_2.h((int) ((written * 100) / total), 0, 100);
                                        if (percent != lastPercent) {
                                            callback.g(Integer.valueOf(percent));
                                            lastPercent = percent;
                                        }
                                    }
                                }
                            } catch (Throwable th) {
                                // On failure, each open resource is passed with the throwable to
                                // a.a_2.p before rethrowing. On success, the file, the stream and
                                // the response are closed in that order.
                                a.a_2.p(fileOutputStream, th);
                                throw th;
                            }
                            fileOutputStream.close();
                        } catch (Throwable th) {
                            a.a_2.p(stream, th);
                            throw th;
                        }
                        stream.close();
                    } catch (Throwable th) {
                        a.a_2.p(response, th);
                        throw th;
                    }
                    response.close();
                    // A failed rename leaves no .apk and throws UpdateException.
                    if (!partialFile.renameTo(apkFile)) {
                        throw new h1.UpdateException("No se pudo guardar la actualizacion.");
                    }
                    return apkFile;
            }
        } catch (Throwable thrown) {
            // Every throwable, including UpdateException, leaves unchanged through sneakyThrow.
            // The outer throw is never reached because sneakyThrow itself throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
