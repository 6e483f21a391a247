// Stand-in for kotlinx.coroutines' MutexImpl under its obfuscated name: h updates its owner, f is unlock.
package e7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 extends h_2 {

	public static final AtomicReferenceFieldUpdater<c_2, Object> h = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

	public volatile Object owner;

	public c_2() {
		super(1);
	}

	public final void f(Object owner) {
		h.set(this, null);
		b();
	}
}
