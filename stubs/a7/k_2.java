// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (mapLatest) under its obfuscated name (declarations
// only: it emits nothing).
package a7;

public final class k_2 implements f_2 {

	public k_2(r.k_2 transform, f_2 flow, c6.h_2 context, int capacity, y6.a_2 onBufferOverflow) {
	}

	@Override
	public Object a(Object collector, c6.c_2 continuation) {
		return kotlin.Unit.INSTANCE;
	}
}
