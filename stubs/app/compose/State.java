// Stand-in for Compose's Recomposer.State under an invented name.
package app.compose;
public enum State {
	ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
