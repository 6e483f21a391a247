// Stand-in for a Compose UI modifier node (a CompositionLocalConsumer) under an invented name.
package app.sales;

public interface PointerInput {
}
