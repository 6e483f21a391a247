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
    public final /* synthetic */ int label;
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
            int i = this.label;
            Object obj2 = this.source;
            Object obj3 = this.owner;
            d6.CoroutineSingletons coroutineSingletons = d6.CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (i) {
                case 0:
                    q0.d_2.G(obj);
                    w6.CoroutineScope coroutineScope = (w6.CoroutineScope) this.input;
                    w6.CoroutineStart coroutineStart = w6.CoroutineStart.DEFAULT;
                    d2.b0_2 scope = (d2.b0_2) obj3;
                    GestureObserver observer = (GestureObserver) obj2;
                    w6.v_2.q(coroutineScope, null, new SuspendTask(scope, observer, null, 1), 1);
                    return w6.v_2.q(coroutineScope, null, new SuspendTask(scope, observer, null, 2), 1);
                case 1:
                    q0.d_2.G(obj);
                    Iterator it = ((Set) ((MutableState) this.input).getValue()).iterator();
                    while (it.hasNext()) {
                        j4.h_2 entry = (j4.h_2) it.next();
                        if (!((List) ((k4.o_2) obj3).b().e.d.getValue()).contains(entry) && !((h1.v_2) obj2).contains(entry)) {
                            ((k4.o_2) obj3).b().b(entry);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                default:
                    q0.d_2.G(obj);
                    app.lottery.AppUpdater appUpdater = app.lottery.AppUpdater.INSTANCE;
                    app.lottery.VersionInfo versionInfo = (app.lottery.VersionInfo) this.input;
                    String str = versionInfo.version;
                    String trimmed = u6.i_2.f0(versionInfo.downloadUrl).toString();
                    String urlOrNull;
                    if (trimmed.length() != 0) {
                        if (!u6.p_2.H(trimmed, "http://", true) && !u6.p_2.H(trimmed, "https://", true)) {
                            app.lottery.LotteryStore lotteryStore = app.lottery.LotteryStore.INSTANCE;
                            String baseUrl = u6.i_2.g0(app.lottery.LotteryStore.settings().serverUrl(), '/');
                            if (baseUrl.length() != 0) {
                                // Relative path: drop its leading slashes and append it to the server address.
                                char[] cArr = {'/'};
                                int length = trimmed.length();
                                int i2 = 0;
                                CharSequence path;
                                while (true) {
                                    if (i2 >= length) {
                                        path = "";
                                        break;
                                    }
                                    char charAt = trimmed.charAt(i2);
                                    int length2 = cArr.length;
                                    int i3 = 0;
                                    while (true) {
                                        if (i3 >= length2) {
                                            i3 = -1;
                                            break;
                                        }
                                        if (charAt == cArr[i3]) {
                                            break;
                                        }
                                        i3++;
                                    }
                                    if (!(i3 >= 0)) {
                                        path = trimmed.subSequence(i2, trimmed.length());
                                        break;
                                    }
                                    i2++;
                                }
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
                    if (urlOrNull == null) {
                        throw new h1.UpdateException("El servidor no dijo de donde bajar la actualizacion.");
                    }
                    File file = new File(((Context) obj3).getCacheDir(), "actualizacion");
                    file.mkdirs();
                    File[] listFiles = file.listFiles();
                    if (listFiles != null) {
                        for (File file2 : listFiles) {
                            file2.delete();
                        }
                    }
                    File file3 = new File(file, b.FileNames.concat("appupdate-", str, ".apk"));
                    File file4 = new File(file, b.FileNames.concat("appupdate-", str, ".apk.parcial"));
                    f7.Response response;
                    try {
                        f7.OkHttpClient client = app.lottery.AppUpdater.clientConfig;
                        d1.RequestBuilder requestBuilder = new d1.RequestBuilder(2);
                        requestBuilder.url(urlOrNull);
                        requestBuilder.method("GET", null);
                        f7.Request request = requestBuilder.build();
                        client.getClass();
                        response = new j7.RealCall(client, request).execute();
                    } catch (Exception unused) {
                        throw new h1.UpdateException("No se pudo conectar para bajar la actualizacion.");
                    }
                    int code = response.code;
                    app.ui3.IndexCallback callback = (app.ui3.IndexCallback) obj2;
                    try {
                        boolean z = 200 <= code && code < 300;
                        if (!z) {
                            throw new h1.UpdateException("La descarga fallo (HTTP " + code + ").");
                        }
                        f7.ResponseBody responseBody = response.body;
                        if (responseBody == null) {
                            throw new h1.UpdateException("La descarga vino vacia.");
                        }
                        long total = versionInfo.size;
                        if (total <= 0) {
                            total = responseBody.contentLength();
                        }
                        InputStream input = responseBody.source().inputStream();
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(file4);
                            try {
                                byte[] bArr = new byte[65536];
                                long written = 0;
                                int lastPercent = -1;
                                while (true) {
                                    int read = input.read(bArr);
                                    if (read < 0) {
                                        break;
                                    }
                                    fileOutputStream.write(bArr, 0, read);
                                    written += read;
                                    if (total > 0) {
                                        int percent = q0.a_2.h((int) ((written * 100) / total), 0, 100);
                                        if (percent != lastPercent) {
                                            callback.g(Integer.valueOf(percent));
                                            lastPercent = percent;
                                        }
                                    }
                                }
                            } catch (Throwable th) {
                                a.a_2.p(fileOutputStream, th);
                                throw th;
                            }
                            fileOutputStream.close();
                        } catch (Throwable th) {
                            a.a_2.p(input, th);
                            throw th;
                        }
                        input.close();
                    } catch (Throwable th) {
                        a.a_2.p(response, th);
                        throw th;
                    }
                    response.close();
                    if (!file4.renameTo(file3)) {
                        throw new h1.UpdateException("No se pudo guardar la actualizacion.");
                    }
                    return file3;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
