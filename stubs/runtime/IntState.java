// Stand-in: another name of Compose's MutableIntState (v0.c1_2).
package runtime;

public class IntState extends v0.c1_2 {

	public IntState(int value) {
		super(value);
	}
}
