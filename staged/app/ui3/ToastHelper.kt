@file:JvmName("ToastHelper")

package app.ui3

// Staged: the build has no app/ui3/ToastHelper.java yet (its update dialog needs SheetAction, VersionMessage,
// UpdateDetailsContent, ConditionalContent, ContentLambda, SuspendBlock and the updater, none in the build). This
// holds the place of the names the login screen and its labels use: show (the update dialog, which here shows
// nothing) and buttonContent (a dialog button label, by the notes one of ToastHelper's ContentLambda slots). It
// leaves the build in the commit that adds that file, which then needs show(int, composer) = showScreen and
// buttonContent as members.
fun show(changed: Int, composer: v0.p_2) {
}

@JvmField
val buttonContent: d1.j_2? = null

// The date range picker's title (ComposableContentLambda case 8), by the notes one of ToastHelper's contents.
@JvmField
val content: d1.j_2? = null

// The optional update dialog's "later" button label (ConditionalContent mode 1), by the notes a ToastHelper slot
// the first-commit file lacks.
@JvmField
val icon: d1.j_2? = null
