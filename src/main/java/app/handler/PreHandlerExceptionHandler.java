/*
 * Coroutine exception handler, registered under ExceptionHandlerKey, that forwards an uncaught
 * exception to the handler returned by Thread.getUncaughtExceptionPreHandler. The method is found
 * by reflection on first use and cached in _preHandler; on other API levels the call does nothing.
 */
package app.handler;

import android.os.Build;
import context.ContextElement;
import context.CoroutineContext;
import coroutines.ExceptionHandler;
import coroutines.ExceptionHandlerKey;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerExceptionHandler extends ContextElement implements ExceptionHandler {

    // holds the looked-up method; this object itself means not looked up yet
    private volatile Object _preHandler = this;

    public PreHandlerExceptionHandler() {
        super(ExceptionHandlerKey.INSTANCE);
    }

    @Override
    public final void uncaughtException(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        int sdkVersion = Build.VERSION.SDK_INT;
        // the pre-handler is only consulted on API 26 and 27
        if (26 <= sdkVersion && sdkVersion < 28) {
            Object current = _preHandler;
            Method method;
            if (current != this) {
                method = (Method) current;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                    // Only a public static method is kept, because it is later invoked without a
                    // receiver.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable e) {
                    method = null;
                }
                // A null result is cached too, so a failed lookup is not retried on later
                // exceptions.
                _preHandler = method;
            }
            Object result = method == null ? null : method.invoke(null, null);
            Thread.UncaughtExceptionHandler handler = null;
            // A result that is not an UncaughtExceptionHandler, including null, means the
            // exception is not forwarded.
            if (result instanceof Thread.UncaughtExceptionHandler) {
                handler = (Thread.UncaughtExceptionHandler) result;
            }
            if (handler != null) {
                handler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
