// Stand-in: kotlinx.coroutines' Mutex CancellableContinuationWithOwner under its obfuscated name (a type only
// here).
package e7;

public class b_2 {
}
