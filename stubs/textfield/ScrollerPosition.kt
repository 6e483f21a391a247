// Stand-in: another name of Compose foundation's TextFieldScrollerPosition (app.ui.e2_2), made by its Saver's
// restore.
package textfield

class ScrollerPosition(orientation: gestures.ScrollAxis, offset: Float) : app.ui.e2_2(orientation, offset) {
    companion object
}
