// Stand-in for the Compose runtime's MovableContentStateReference under an invented name (nothing is read from it here).
package v0;

public abstract class MovableState {
}
