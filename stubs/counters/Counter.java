// Stand-in for the Compose runtime's atomic counter under an invented name: Java's AtomicInteger.
package counters;

public class Counter extends java.util.concurrent.atomic.AtomicInteger {
}
