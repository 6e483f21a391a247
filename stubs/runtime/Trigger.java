// Stand-in for a runtime callback under an invented name.
package runtime;

public interface Trigger {

	void fire();
}
