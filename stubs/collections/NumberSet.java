// Stand-in: kotlinx.collections.immutable's PersistentList under the name collections.NumberSet.
package collections;

public interface NumberSet extends immutable.NumberGroup {
}
