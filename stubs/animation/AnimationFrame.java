// Stand-in for an animation-core frame type under an invented name (a type only here).
package animation;

public final class AnimationFrame {
}
