// Stand-in: another name of kotlinx.coroutines' CoroutineScope (w6.t_2).
package async;

public interface CoroutineScope extends w6.CoroutineScope {
}
