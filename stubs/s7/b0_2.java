// Stand-in for okio's BufferedSource under its obfuscated name: d readIntLe, h readShortLe, f readLongLe, k
// readUtf8(byteCount), skip, close; hands each to the real one.
package s7;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;

public final class b0_2 implements Closeable {

	public final BufferedSource real;

	public b0_2(BufferedSource real) {
		this.real = real;
	}

	public int d() throws IOException {
		return real.readIntLe();
	}

	public short h() throws IOException {
		return real.readShortLe();
	}

	public long f() throws IOException {
		return real.readLongLe();
	}

	public String k(long byteCount) throws IOException {
		return real.readUtf8(byteCount);
	}

	public void skip(long byteCount) throws IOException {
		real.skip(byteCount);
	}

	@Override
	public void close() throws IOException {
		real.close();
	}
}
