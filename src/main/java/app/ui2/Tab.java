/*
 * Value type for a navigation tab made of a route, a title and an icon. Equality, hashing and the
 * Spanish-labelled text form are all driven by those three fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class Tab {
    public final String route;
    public final String title;
    public final vector.ImageVector icon;

    public Tab(String route, String title, vector.ImageVector icon) {
        this.route = route;
        this.title = title;
        this.icon = icon;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tab)) {
            return false;
        }
        Tab other2 = (Tab) other;
        // Intrinsics.areEqual accepts null on either side, so equals compares null fields without
        // throwing.
        if (!Intrinsics.areEqual(this.route, other2.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other2.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other2.icon)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This dereferences route and icon directly, so a Tab with a null route or icon throws
        // NullPointerException here.
        int hash = hashing.HashUtil.combine(this.route.hashCode() * 31, 31, this.title);
        return this.icon.hashCode() + hash;
    }

    public final String toString() {
        return "Pestania(ruta=" + this.route + ", titulo=" + this.title + ", icono=" + this.icon + ")";
    }
}
