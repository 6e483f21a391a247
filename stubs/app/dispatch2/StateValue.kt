// Stand-in for reading Compose's State.value by its getter name, as the decompiled Kotlin calls it.
package app.dispatch2

fun <T> androidx.compose.runtime.State<T>.getValue(): T = value
