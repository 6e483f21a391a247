// Stand-in for Compose UI's TextFieldValue.getSelectedText under an invented name: the selected part of the text.
package textvalue

fun selectedText(value: app.editor.EditorValue): style.TextSpan =
    style.TextSpan(value.annotated.text.substring(value.selection.min, value.selection.max), value.annotated.style)
