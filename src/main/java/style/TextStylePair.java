/*
 * Holds a span style and a paragraph style as one value. equals, hashCode and toString all use
 * both fields.
 */
package style;

// Pairs a span style with a paragraph style; printed under the PlatformTextStyle label.
public final class TextStylePair {
    public final SpanStyleInfo spanStyle;
    public final VersionInfo paragraphStyle;

    public TextStylePair(SpanStyleInfo spanStyle, VersionInfo paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextStylePair)) return false;
        TextStylePair that = (TextStylePair) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.paragraphStyle, that.paragraphStyle)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.spanStyle, that.spanStyle);
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0. For example, a span hash of 2 and a paragraph hash of 5 give 2
        // * 31 + 5 = 67. Objects that are equal through areEqual on both fields therefore get the
        // same hash.
        int result = spanStyle != null ? spanStyle.hashCode() : 0;
        return result * 31 + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + spanStyle + ", paragraphSyle=" + paragraphStyle + ")";
    }
}
