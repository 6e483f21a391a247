// Stand-in for kotlinx.coroutines' SendChannel under an invented name: collectTo is send.
package app.channels;

public interface Collector {

	Object collectTo(coroutines.Continuation continuation, Object value);
	Object emitSet(Object value);
}
