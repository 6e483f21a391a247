// Stand-in: another name of Compose's RecomposeScopeImpl (runtime.RecomposeScope's lowest class).
package runtime;

public class ScopeUpdate extends RestartScope {
}
