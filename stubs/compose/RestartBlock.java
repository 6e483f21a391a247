// Stand-in for the context menu's restart lambdas under an invented name: kind 6 restarts ContextMenuBody(colors,
// modifier, content), another ContextMenuWithDefaults(modifier, colors, content) with its defaults mask.
package compose;

import ui.contextmenu.ContextMenuColors;
import ui.contextmenu.ContextMenuComponents;

/**
 * Reruns a context-menu composable with its saved arguments: kind 6 calls ContextMenuBody, any
 * other kind calls ContextMenuWithDefaults, whose defaults mask is stored as -1 - defaults (0
 * becomes -1).
 */
public final class RestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {

	private final Object first;

	private final Object second;

	private final Object content;

	private final int changed;

	private final int kind;

	public RestartBlock(ContextMenuColors colors, modifier.Modifier modifier, ComposeLambda content, int changed, int kind) {
		this.first = colors;
		this.second = modifier;
		this.content = content;
		this.changed = changed;
		this.kind = kind;
	}

	public RestartBlock(modifier.Modifier modifier, ContextMenuColors colors, functions.OneArgFunction content, int changed,
			int defaults) {
		this.first = modifier;
		this.second = colors;
		this.content = content;
		this.changed = changed;
		this.kind = -1 - defaults;
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		runtime.SlotTable composer = (runtime.SlotTable) v0.p_2.of((androidx.compose.runtime.Composer) composerArg);
		int flags = v0.q_2.H(changed | 1);
		if (kind == 6) {
			ContextMenuComponents.ContextMenuBody((ContextMenuColors) first, (modifier.Modifier) second, (ComposeLambda) content,
					composer, flags);
		} else {
			ContextMenuComponents.ContextMenuWithDefaults((modifier.Modifier) first, (ContextMenuColors) second,
					(functions.OneArgFunction) content, composer, flags, -1 - kind);
		}
		return kotlin.Unit.INSTANCE;
	}
}
