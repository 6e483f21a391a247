// Stand-in for Compose UI's ThrottledCallbacks rect-changed map (androidx.collection's MutableIntObjectMap, which
// is final) under an invented name; nothing reads it here.
package collections;

public final class SampleQueue {
}
