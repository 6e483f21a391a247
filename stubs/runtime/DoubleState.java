// Stand-in: another name of Compose's MutableDoubleState (v0.a1_2).
package runtime;

public class DoubleState extends v0.a1_2 {

	public DoubleState(double value) {
		super(value);
	}
}
