package app.ui

// Staged: app/ui/ActionTask.kt (a merged action class of many closures) is not in the build yet; this holds the
// place of the cases the profile screen uses: 15 saves the theme ("tema") and applies it, 16 saves the button
// colour ("acento") and applies it, as that file does. It leaves the build when that file joins.
class ActionTask(val primary: Any?, val kind: Int, val secondary: Any?) : functions.BooleanSupplier {
    override fun invoke(): Any? {
        val prefs = (primary as app.support.MixedHelper).value as android.content.SharedPreferences
        when (kind) {
            15 -> {
                val received = secondary as theme.ThemeSettings
                prefs.edit().putString("tema", received.id).apply()
                theme.ThemeStore.applyTheme(received)
            }
            16 -> {
                val value = secondary as String
                prefs.edit().putString("acento", value.trim()).apply()
                theme.ThemeStore.accentState.value = theme.ThemeStore.parseAccent(value)
            }
            else -> TODO("app.ui.ActionTask case $kind (not in the build yet)")
        }
        return Unit
    }
}
