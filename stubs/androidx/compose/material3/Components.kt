// Stand-in for Material3's Text, OutlinedTextField, Button / TextButton / IconButton, CircularProgressIndicator and
// AlertDialog (a Dialog window, see Shell.kt), and foundation's Image, shown as Android views: TextView, EditText
// (with its label above and its placeholder over it while empty), clickable rows, ProgressBar, ImageView. Slots
// are the first commit's composable lambdas (Function2 / Function3 over the composer), run in place.
package androidx.compose.material3

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.compose.foundation.BackgroundElement
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.BoxPolicy
import androidx.compose.foundation.layout.LinearPolicy
import androidx.compose.foundation.layout.PaddingElement
import androidx.compose.foundation.layout.WeightElement
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ViewNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.argbOf
import androidx.compose.ui.unit.colorOf
import androidx.compose.ui.unit.isColor
import androidx.compose.ui.unit.isSp
import androidx.compose.ui.unit.spValue
import layout.FillModifier

// MaterialTheme.colorScheme.primary: the app theme's (LocalColorScheme), else the default blue.
val PRIMARY: Long
    @Composable @ReadOnlyComposable get() = (app.animation.coroutines.e1_2.a.local.current as? app.animation.coroutines.ToggleState)?.primary ?: colorOf(0xFF2563EB.toInt())
val ON_PRIMARY: Long = colorOf(0xFFFFFFFF.toInt())
val ERROR: Long = colorOf(0xFFDC2626.toInt())

// A node laid out by policy, whose children are what content emits.
@Composable
fun Container(modifier: Modifier, policy: MeasurePolicy, content: @Composable () -> Unit) {
    ComposeNode<LayoutNode, Applier<Any>>(
        factory = { LayoutNode() },
        update = {
            set(policy) { this.measurePolicy = it }
            set(modifier) { this.modifier = it }
        },
        content = content,
    )
}

// Runs a slot lambda (Function2 over the composer), if any.
@Suppress("UNCHECKED_CAST")
@Composable
fun Slot(slot: Any?) {
    (slot as? Function2<Composer, Int, Any?>)?.invoke(currentComposer, 0)
}

// Runs a slot lambda with a receiver scope (Function3), if any.
@Suppress("UNCHECKED_CAST")
@Composable
fun ScopedSlot(slot: Any?, scope: Any?) {
    // d1.j_2 is every FunctionN at once, and Kotlin's arity check would call it a Function2: call it directly.
    if (slot is d1.j_2) slot.invoke(scope, currentComposer, 0) else (slot as? Function3<Any?, Composer, Int, Any?>)?.invoke(scope, currentComposer, 0)
}

@Composable
fun Text(text: String, modifier: Modifier, color: Long, fontSize: Long, fontWeight: FontWeight?, style: TextStyle?) {
    ViewNode(modifier, { TextView(it) }) { view ->
        view as TextView
        view.text = text
        val shown = if (isColor(color)) color else style?.color ?: 0L
        if (isColor(shown)) view.setTextColor(argbOf(shown))
        val size = if (isSp(fontSize)) fontSize else style?.fontSize ?: 0L
        if (isSp(size)) view.textSize = spValue(size)
        val weight = fontWeight ?: style?.fontWeight
        view.setTypeface(null, if (weight != null && weight.isBold) Typeface.BOLD else Typeface.NORMAL)
    }
}

@Composable
fun CircularProgressIndicator(modifier: Modifier, color: Long) {
    ViewNode(modifier, { ProgressBar(it).apply { isIndeterminate = true } }) {}
}

// LinearProgressIndicator: a horizontal ProgressBar at the progress read (0 to 1).
@Composable
fun LinearProgressIndicator(modifier: Modifier, progress: Float) {
    ViewNode(modifier, { ProgressBar(it, null, android.R.attr.progressBarStyleHorizontal).apply { max = 100 } }) {
        (it as ProgressBar).progress = (progress * 100).toInt()
    }
}

// Button (filled) and TextButton / IconButton (flat): a clickable row around the content, run with a RowScope.
@Composable
fun Button(onClick: () -> Any?, modifier: Modifier, enabled: Boolean, filled: Boolean, content: Any?) {
    var look: Modifier = modifier.then(ClickableElement(enabled) { onClick() })
    if (filled) look = look.then(BackgroundElement(PRIMARY, 24f)).then(PaddingElement(24f, 10f, 24f, 10f))
    Container(look, LinearPolicy(false, Gravity.CENTER, Gravity.CENTER_VERTICAL, 0f)) {
        ScopedSlot(content, v.q1_2.INSTANCE)
    }
}

// IconButton: a clickable box around its content (a plain composable, no RowScope).
@Composable
fun IconButton(onClick: () -> Any?, modifier: Modifier, enabled: Boolean, content: Any?) {
    Container(modifier.then(ClickableElement(enabled) { onClick() }), BoxPolicy(Gravity.CENTER)) {
        Slot(content)
    }
}

@Composable
fun Image(resId: Int, description: String?, modifier: Modifier) {
    ViewNode(modifier, { ImageView(it).apply { adjustViewBounds = true } }) { view ->
        view as ImageView
        if (resId != 0 && view.tag != resId) {
            view.setImageResource(resId)
            view.tag = resId
        }
        view.contentDescription = description
    }
}

// An EditText that reports each change the user makes (not the ones bind makes) to onChange.
class FieldView(context: Context) : EditText(context) {
    var onChange: ((String) -> Unit)? = null
    private var updating = false

    init {
        isSingleLine = true
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (!updating) onChange?.invoke(s.toString())
            }
        })
    }

    fun show(value: String) {
        if (text.toString() != value) {
            updating = true
            setText(value)
            setSelection(value.length)
            updating = false
        }
    }
}

// imeAction: Compose's ImeAction value (6 Next, 7 Done); capitalization: Compose's KeyboardCapitalization
// (1 Characters).
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    textStyle: TextStyle?,
    label: Any?,
    placeholder: Any?,
    trailingIcon: Any?,
    isError: Boolean,
    password: Boolean,
    imeAction: Int,
    capitalization: Int,
) {
    Container(modifier, LinearPolicy(true, Gravity.TOP, Gravity.START, 0f)) {
        Slot(label)
        Container(FillModifier(true, false), LinearPolicy(false, Gravity.START, Gravity.CENTER_VERTICAL, 0f)) {
            Container(WeightElement(1f), BoxPolicy(Gravity.CENTER_VERTICAL or Gravity.START)) {
                ViewNode(FillModifier(true, false), { FieldView(it) }) { view ->
                    view as FieldView
                    view.onChange = onValueChange
                    view.show(value)
                    view.isEnabled = enabled
                    var type = InputType.TYPE_CLASS_TEXT
                    if (capitalization == 1) type = type or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
                    if (view.inputType != type) view.inputType = type
                    val method = if (password) PasswordTransformationMethod.getInstance() else null
                    if (view.transformationMethod !== method) view.transformationMethod = method
                    view.imeOptions = when (imeAction) {
                        6 -> EditorInfo.IME_ACTION_NEXT
                        7 -> EditorInfo.IME_ACTION_DONE
                        else -> EditorInfo.IME_ACTION_UNSPECIFIED
                    }
                    if (textStyle != null && isSp(textStyle.fontSize)) view.textSize = spValue(textStyle.fontSize)
                    if (textStyle?.fontWeight?.isBold == true) view.setTypeface(null, Typeface.BOLD)
                    if (isError) view.setTextColor(argbOf(ERROR))
                }
                if (value.isEmpty()) {
                    Container(PaddingElement(4f, 0f, 4f, 0f), BoxPolicy(Gravity.START)) {
                        Slot(placeholder)
                    }
                }
            }
            Slot(trailingIcon)
        }
    }
}

// AlertDialog as a Dialog window: title, text, then the dismiss and confirm buttons in a row.
@Composable
fun AlertDialog(onDismissRequest: () -> Any?, confirmButton: Any?, modifier: Modifier, dismissButton: Any?, title: Any?, text: Any?) {
    DialogHost(onDismissRequest) {
        Container(modifier.then(PaddingElement(16f, 16f, 16f, 16f)), LinearPolicy(true, Gravity.TOP, Gravity.START, 8f)) {
            Slot(title)
            Slot(text)
            Container(FillModifier(true, false), LinearPolicy(false, Gravity.END, Gravity.CENTER_VERTICAL, 8f)) {
                Slot(dismissButton)
                Slot(confirmButton)
            }
        }
    }
}
