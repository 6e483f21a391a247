// Stand-in for Kotlin's CoroutineContext.Element under an invented name: its key and get.
package app.coroutines;
public interface Element {
	Key getKey();
	Element get(Key key);
}
