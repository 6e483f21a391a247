// Stand-in: Kotlin's Function7 under an invented name, typed as the text context menu's item lambda calls it.
package functions;

public interface SevenArgFunction
		extends kotlin.jvm.functions.Function7<Object, Boolean, Object, Object, Object, runtime.SlotTable, Integer, Object> {
}
