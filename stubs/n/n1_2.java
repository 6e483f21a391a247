// Stand-in for animation-core's Transition.TransitionAnimationState under its obfuscated name (a type only here).
package n;

public class n1_2 {
}
