// Stand-in for Compose runtime's ComposeNodeLifecycleCallback under an invented name.
package app.compose;
public interface Trackable {

}
