/*
 * Pairs a PrizeSource with a message channel made by ChannelFactory.create(0, 7, null); close
 * sends Unit on that channel, so closing signals whatever receives from it.
 */
package prizes;

import channels.ChannelFactory;
import channels.MessageChannel;

import kotlin.Unit;

import handles.CloseableHandle;

public final class ScopeHolder implements CloseableHandle {
    public final PrizeSource source;
    public final MessageChannel scope;

    public ScopeHolder(PrizeSource prizeSource) {
        this.source = prizeSource;
        this.scope = ChannelFactory.create(0, 7, null);
    }

    @Override
    public final void close() {
        this.scope.send(Unit.INSTANCE);
    }
}
