/*
 * Value type for the five colors of a menu: a background, plus text and icon colors in enabled and
 * disabled forms, each as a long. ContextMenuEntry chooses between each enabled and disabled pair
 * by its enabled flag. equals, hashCode and toString give it value semantics over those five
 * longs.
 */
package ui.contextmenu;

import graphics.ColorScheme;

import shared.SharedHelpers;

public final class ContextMenuColors {
    /**
     * Colors are stored as raw longs and compared through ColorScheme.valueEquals, not ==.
     */
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        // Compares the five fields in declaration order and stops at the first mismatch.
        return ColorScheme.valueEquals(this.backgroundColor, contextMenuColors.backgroundColor) && ColorScheme.valueEquals(this.textColor, contextMenuColors.textColor) && ColorScheme.valueEquals(this.iconColor, contextMenuColors.iconColor) && ColorScheme.valueEquals(this.disabledTextColor, contextMenuColors.disabledTextColor) && ColorScheme.valueEquals(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int typeHash = ColorScheme.typeHash;
        // Starts from the background hash times 31, then folds in text, icon and disabled text
        // colors through hashCombine with multiplier 31. Colors that are equal under equals
        // therefore get equal hashes, as long as hashCombine depends only on its inputs.
        int combined = SharedHelpers.hashCombine(SharedHelpers.hashCombine(SharedHelpers.hashCombine(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
        // The disabled icon color's hash is added last, without a multiplier.
        return Long.hashCode(this.disabledIconColor) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each appendColor call also carries the label of the next field. The last color is
        // appended on its own before the closing parenthesis.
        SharedHelpers.appendColor(this.backgroundColor, builder, ", textColor=");
        SharedHelpers.appendColor(this.textColor, builder, ", iconColor=");
        SharedHelpers.appendColor(this.iconColor, builder, ", disabledTextColor=");
        SharedHelpers.appendColor(this.disabledTextColor, builder, ", disabledIconColor=");
        builder.append((Object) ColorScheme.asString(this.disabledIconColor));
        builder.append(')');
        return builder.toString();
    }
}
