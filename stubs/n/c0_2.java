// Stand-in for animation-core's InfiniteTransition.TransitionAnimationState under its obfuscated name (a type
// only here).
package n;

public class c0_2 {
}
