// Stand-in for kotlinx.coroutines' SafeCollector under an invented name: the context it collects in.
package app.ui.composables;
public class GroupedResults {
	public app.coroutines.Element context;
}
