// Stand-in for kotlinx.coroutines' BufferOverflow under an invented name (a final enum, so a kind of its own).
package app.channels;

public final class StateBacking {
}
