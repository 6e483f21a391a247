// Stand-in for Compose runtime's RememberObserverHolder under an invented name.
package app.compose;
public interface WeakRef {

}
