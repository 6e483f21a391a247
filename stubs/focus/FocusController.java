// Stand-in for Compose UI's FocusManager under an invented name (a type only here).
package focus;

public interface FocusController {
}
