// Stand-in for foundation's PressInteraction.Press under an invented name (a type only here).
package interaction;

public abstract class PressInteraction {
}
