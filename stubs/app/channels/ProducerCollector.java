// Stand-in: kotlinx.coroutines' ProducerScope (a SendChannel, app.channels.Collector) under an invented name.
package app.channels;

public interface ProducerCollector extends Collector {
}
