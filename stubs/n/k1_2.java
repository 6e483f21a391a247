// Stand-in for animation-core's Transition.DeferredAnimation under its obfuscated name (a type only here).
package n;

public class k1_2 {
}
