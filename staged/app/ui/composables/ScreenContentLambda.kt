package app.ui.composables

// Staged: the build has no app/ui/composables/ScreenContentLambda.kt yet (it waits for Text, the layout
// policies and modifiers, Color and screens.MainScreen); this holds its name for MainActivity and AppTheme.
// It leaves the build in the commit that adds that file.
class ScreenContentLambda(@JvmField val caseIndex: Int, marker: Byte) : Function2<Any?, Any?, Any?> {
    override operator fun invoke(p1: Any?, p2: Any?): Any? = TODO("app/ui/composables/ScreenContentLambda.kt")
}
