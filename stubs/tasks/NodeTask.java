// Stand-in for an unidentified node job's task under an invented name: run.
package tasks;

public interface NodeTask {

	Object run(nodes.EffectNode node, Object continuation);
}
