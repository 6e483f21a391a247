// Stand-in for an R8-merged semantics block under an invented name; kind 5 sets contentDescription (the views here
// take descriptions from the components themselves: Semantics.semantics keeps the modifier as it is).
package foundation;

public final class DescriptionLambda implements functions.OneArgFunction {

	public final String description;

	public DescriptionLambda(String description, int kind) {
		this.description = description;
	}

	@Override
	public Object invoke(Object semanticsReceiver) {
		return kotlin.Unit.INSTANCE;
	}
}
