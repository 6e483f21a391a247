// Stand-in: another name of Compose's RecomposeScopeImpl (runtime.RecomposeScope; ScopeUpdate is its lowest class).
package runtime;

public class RestartScope extends RecomposeScope {
}
