// Stand-in for Material3's Text, TextButton, OutlinedButton, FilterChip, HorizontalDivider, Card with CardColors,
// CircularProgressIndicator, AlertDialog and MaterialTheme.typography as the source-level Kotlin screens call them
// (named arguments, defaults, Color / Dp / TextUnit values): the views of Components.kt.
package androidx.compose.material3

import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.compose.foundation.BackgroundElement
import androidx.compose.foundation.BorderElement
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.LinearPolicy
import androidx.compose.foundation.layout.PaddingElement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.SizeElement
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ViewNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.argbOf
import androidx.compose.ui.unit.isColor
import androidx.compose.ui.unit.isSp
import androidx.compose.ui.unit.spValue
import androidx.compose.ui.unit.sp
import layout.FillModifier

class Typography(
    val bodySmall: TextStyle,
    val bodyMedium: TextStyle,
    val bodyLarge: TextStyle,
    val labelSmall: TextStyle,
    val titleMedium: TextStyle,
)

object MaterialTheme {
    /**
     * These styles are fixed, with colour left unspecified and no letter spacing. titleMedium
     * weighs 600 here, so Text draws it bold, whereas Material3's baseline titleMedium weighs 500.
     */
    val typography = Typography(
        TextStyle(16L, sp(12f), null, 0L),
        TextStyle(16L, sp(14f), null, 0L),
        TextStyle(16L, sp(16f), null, 0L),
        TextStyle(16L, sp(11f), null, 0L),
        TextStyle(16L, sp(16f), FontWeight(600), 0L),
    )
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    style: TextStyle? = null,
) {
    if (fontFamily == null) {
        Text(text, modifier, color.value, fontSize.packed, fontWeight, style)
        return
    }
    // A typeface of its own (Monospace): the same TextView as Components.kt's Text, in that family.
    ViewNode(modifier, { TextView(it) }) { view ->
        view as TextView
        view.text = text
        val shown = if (isColor(color.value)) color.value else style?.color ?: 0L
        if (isColor(shown)) view.setTextColor(argbOf(shown))
        val size = if (isSp(fontSize.packed)) fontSize.packed else style?.fontSize ?: 0L
        if (isSp(size)) view.textSize = spValue(size)
        val weight = fontWeight ?: style?.fontWeight
        // Only bold (weight 600 and up) or normal reaches the TextView, whereas Compose renders
        // each FontWeight; a weight of 500, for example, draws as normal here.
        view.setTypeface(fontFamily.typeface, if (weight != null && weight.isBold) Typeface.BOLD else Typeface.NORMAL)
    }
}

private val textButtonPolicy = LinearPolicy(false, Gravity.CENTER, Gravity.CENTER_VERTICAL, 0f)

private object ButtonRowScope : RowScope

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    Container(modifier.then(ClickableElement(enabled) { onClick() }).then(PaddingElement(12f, 8f, 12f, 8f)), textButtonPolicy) {
        ButtonRowScope.content()
    }
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = PaddingValues(Dp(12f)),
    content: @Composable RowScope.() -> Unit,
) {
    val pad = contentPadding.all.value
    val look = modifier.then(ClickableElement(enabled) { onClick() })
        .then(BorderElement(Dp(1f), Color(PRIMARY), RoundedCornerShape(20f)))
        .then(PaddingElement(pad, pad, pad, pad))
    Container(look, textButtonPolicy) {
        ButtonRowScope.content()
    }
}

// A chip: the label in a rounded box, filled while selected.
@Composable
fun FilterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier) {
    // This stub's chip is always enabled and takes no leading icon, unlike Material3's FilterChip,
    // which has enabled and leadingIcon parameters.
    var look = modifier.then(ClickableElement(true) { onClick() })
    look = if (selected) look.then(BackgroundElement(Color(PRIMARY).copy(alpha = 0.2f).value, 8f))
    else look.then(BorderElement(Dp(1f), Color(0xFF9CA3AFL shl 32), RoundedCornerShape(8f)))
    Container(look.then(PaddingElement(12f, 6f, 12f, 6f)), textButtonPolicy) {
        label()
    }
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, color: Color = Color(0xFFE5E7EBL shl 32)) {
    ViewNode(modifier.then(FillModifier(true, false)).then(SizeElement(Float.NaN, 1f)).then(BackgroundElement(color.value, 0f)), { View(it) }) {}
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f)) {
    // This stub drops the strokeWidth argument, whereas Compose draws the ring at that width.
    CircularProgressIndicator(modifier, color.value)
}

class CardColors(val containerColor: Color)

object CardDefaults {
    fun cardColors(containerColor: Color): CardColors = CardColors(containerColor)
}

private object CardColumnScope : ColumnScope

@Composable
fun Card(modifier: Modifier = Modifier, colors: CardColors, content: @Composable ColumnScope.() -> Unit) {
    Container(modifier.then(BackgroundElement(colors.containerColor.value, 12f)), LinearPolicy(true, 0, 0, 0f)) {
        CardColumnScope.content()
    }
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    AlertDialog(onDismissRequest as () -> Any?, confirmButton as Any?, modifier, dismissButton as Any?, title as Any?, text as Any?)
}
