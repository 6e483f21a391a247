// Stand-in for androidx.collection's element callback under an invented name.
package runtime;

public interface ObjectConsumer {

	void accept(Object element);
}
