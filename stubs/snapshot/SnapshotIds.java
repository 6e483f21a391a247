// Stand-in for the Compose runtime's SnapshotIdSet under an invented name (a type only here: snapshots are the real
// runtime's).
package snapshot;

public class SnapshotIds {
}
