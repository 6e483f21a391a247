// Stand-in: another name of kotlinx.coroutines' CoroutineScope (w6.t_2).
package coroutines;

public interface CoroutineScope extends async.CoroutineScope {
}
