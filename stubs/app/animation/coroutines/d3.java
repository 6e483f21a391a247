// Stand-in: Material3's DateRangePickerState under its obfuscated name (a type only here).
package app.animation.coroutines;

public class d3 {
}
