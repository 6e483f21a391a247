package app.ui;

/**
 * An option's click in an option group (the filter chip toggle under the name the option list calls).
 */
public final class m_2 extends SelectionToggleLambda {

	public m_2(h1.v_2 selectedIds, int mode, o5.q_2 option) {
		super(selectedIds, mode, option);
	}
}
