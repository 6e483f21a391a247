// Stand-in for kotlinx.coroutines' Channel under an invented name: trySend (emitSet).
package app.channels;
public interface BufferedCollector extends Collector {
}
