// Stand-in for foundation's PressInteraction.Release under an invented name (a type only here).
package interaction;

public abstract class ReleaseInteraction {
}
