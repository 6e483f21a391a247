// Stand-in: kotlinx.collections.immutable's PersistentList under its obfuscated name (a snapshot list's content).
package z0;

public interface b_2 extends collections.NumberSet {
}
