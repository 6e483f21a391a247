// Stand-in for Compose's Snapshot under an invented name.
package app.state;
public class Change {
}
