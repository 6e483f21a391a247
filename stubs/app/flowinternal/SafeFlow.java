// Stand-in for kotlinx.coroutines' ScopeCoroutine under an invented name.
package app.flowinternal;
public class SafeFlow {
}
