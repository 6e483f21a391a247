// Stand-in for the Compose runtime's Snapshot under an invented name (a type only here).
package snapshots;

public abstract class StateSnapshot {
}
