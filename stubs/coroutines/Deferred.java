// Stand-in for kotlinx.coroutines' Deferred under an invented name: await.
package coroutines;

public interface Deferred {

	Object await(Object continuation);
}
