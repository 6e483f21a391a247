package app.ui

// Staged: app/ui/ActionTask.kt (a merged action class of many closures) is not in the build yet; this holds the
// place of the cases the theme and profile use: 15 saves the theme ("tema") and applies it, 16 saves the button
// colour ("acento") and applies it, 19 colours the system bars after the palette, as that file does. It leaves
// the build when that file joins.
class ActionTask(val primary: Any?, val kind: Int, val secondary: Any?) : functions.BooleanSupplier {
    override fun invoke(): Any? {
        when (kind) {
            15 -> {
                val prefs = (primary as app.support.MixedHelper).value as android.content.SharedPreferences
                val received = secondary as theme.ThemeSettings
                prefs.edit().putString("tema", received.id).apply()
                theme.ThemeStore.applyTheme(received)
            }
            16 -> {
                val prefs = (primary as app.support.MixedHelper).value as android.content.SharedPreferences
                val value = secondary as String
                prefs.edit().putString("acento", value.trim()).apply()
                theme.ThemeStore.accentState.value = theme.ThemeStore.parseAccent(value)
            }
            19 -> {
                val window = ((primary as android.view.View).context as android.app.Activity).window
                val style = secondary as app.theme.palette.SystemBarStyle
                val paint = (style.background ushr 32).toInt()
                window.statusBarColor = paint
                window.navigationBarColor = paint
                val both = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
                window.insetsController?.setSystemBarsAppearance(if (style.light) both else 0, both)
            }
            else -> TODO("app.ui.ActionTask case $kind (not in the build yet)")
        }
        return Unit
    }
}
