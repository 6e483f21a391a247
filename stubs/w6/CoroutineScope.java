// Stand-in: another name of kotlinx.coroutines' CoroutineScope (w6.t_2).
package w6;

public interface CoroutineScope extends t_2 {
}
