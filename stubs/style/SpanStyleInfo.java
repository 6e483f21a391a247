// Stand-in for Compose UI text's PlatformSpanStyle under an invented name (a type only here).
package style;

public final class SpanStyleInfo {
}
