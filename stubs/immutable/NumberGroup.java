// Stand-in: kotlinx.collections.immutable's PersistentList as the bets screen types it (a read-only list).
package immutable;

public interface NumberGroup extends java.util.List {
}
