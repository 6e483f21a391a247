/*
 * A ProxySelector that sends connections direct: select answers any non-null URI with a
 * one-element list holding Proxy.NO_PROXY, connectFailed does nothing, and INSTANCE is a shared
 * instance.
 */
package net.rallaro;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import collect.Lists;

public final class NoProxySelector extends ProxySelector {

    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    @Override
    public final List select(URI uri) {
        // A null URI is rejected with IllegalArgumentException before any list is built.
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return Lists.listOf(Proxy.NO_PROXY);
    }
}
