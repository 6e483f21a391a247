@file:Suppress("REDECLARATION", "PACKAGE_OR_CLASSIFIER_REDECLARATION", "CLASSIFIER_REDECLARATION")

package app.ui.composables

// Staged: app/ui/composables/Request.java (a merged composable-lambda class of many closures) is not in the build
// yet; this holds the place of case 14, the theme chip's label (the ThemeSettings' `color`, its label), as that
// file does. It leaves the build when that file joins. Kotlin sees that Java file too (java source roots), hence
// the suppressed redeclaration; javac takes this compiled class, newer than that source, for the name.
class Request(val kind: Int, val target: Any?) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val slots = composer as v0.p_2
        val flags = changed as Int
        if (kind != 14) TODO("app.ui.composables.Request case $kind (not in the build yet)")
        if (slots.T(flags and 1, (flags and 3) != 2)) {
            app.animation.coroutines.o7_2.b((target as app.theme.palette.ThemeSettings).color, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, slots, 0, 0, 131070)
        } else {
            slots.W()
        }
        return Unit
    }
}
