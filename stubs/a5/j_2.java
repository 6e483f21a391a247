// Stand-in for Coil's RealDiskCache under its obfuscated name: its maximum size, file system, directory and
// dispatcher (declarations only: Coil's image pipeline is not served).
package a5;

public final class j_2 {

	public final long maxSize;

	public final s7.u_2 fileSystem;

	public final okio.Path directory;

	public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

	public j_2(long maxSize, s7.u_2 fileSystem, okio.Path directory, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
		this.maxSize = maxSize;
		this.fileSystem = fileSystem;
		this.directory = directory;
		this.dispatcher = dispatcher;
	}
}
