// Stand-in for Compose's CompositionLocalMap as the sales screen types it: what currentLocals gives (the composer
// itself, see SlotTable.currentLocals), handed to the node's locals setter.
package runtime;

public interface LocalValues {
}
