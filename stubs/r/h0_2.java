// Stand-in: the receiver scope of Compose foundation's MutatorMutex.mutateWith (a ScrollScope or DragScope).
package r;

public interface h0_2 {
}
