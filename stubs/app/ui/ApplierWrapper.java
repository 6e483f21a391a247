// Stand-in for the Compose runtime's OffsetApplier under an invented name: hands every call to the real one.
package app.ui;

import androidx.compose.runtime.OffsetApplier;

import v0.Applier;

/**
 * Forwards every Applier call unchanged to an OffsetApplier built from the given applier and
 * offset.
 */
public final class ApplierWrapper implements Applier {

	public final OffsetApplier<Object> real;

	public ApplierWrapper(Applier applier, int offset) {
		this.real = new OffsetApplier<>(applier, offset);
	}

	@Override
	public Object getCurrent() {
		return real.getCurrent();
	}

	@Override
	public void down(Object node) {
		real.down(node);
	}

	@Override
	public void up() {
		real.up();
	}

	@Override
	public void insertTopDown(int index, Object instance) {
		real.insertTopDown(index, instance);
	}

	@Override
	public void insertBottomUp(int index, Object instance) {
		real.insertBottomUp(index, instance);
	}

	@Override
	public void remove(int index, int count) {
		real.remove(index, count);
	}

	@Override
	public void move(int from, int to, int count) {
		real.move(from, to, count);
	}

	@Override
	public void clear() {
		real.clear();
	}
}
