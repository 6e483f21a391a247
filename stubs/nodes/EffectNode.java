// Stand-in for an unidentified node job under an invented name: onStart and onFinish blocks.
package nodes;

public abstract class EffectNode {

	public Step onStart;

	public Step onFinish;

	public interface Step {

		Object run(Object continuation);
	}
}
