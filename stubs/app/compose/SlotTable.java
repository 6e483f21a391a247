// Stand-in: another name of Compose's Composer (the v0.p_2 chain; its members are the chain's).
package app.compose;
public class SlotTable extends runtime.SlotTable {
	public SlotTable(androidx.compose.runtime.Composer real) {
		super(real);
	}
}
