// Stand-in: kotlinx.coroutines' ThreadContextElement under its obfuscated name.
package w6;

public interface l1_2<S> extends kotlinx.coroutines.ThreadContextElement<S> {
}
