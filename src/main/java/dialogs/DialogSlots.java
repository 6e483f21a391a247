package dialogs;

import app.ui2.ContentSlotDispatcher;

/**
 * The bet dialogs' text buttons and the bet screen's restart under the name BetScreensKt makes them by:
 * ContentSlotDispatcher (7 to 9 a text button running the action, 10 the bet screen again).
 */
public final class DialogSlots extends ContentSlotDispatcher {

	public DialogSlots(l6.a_2 action, int mode) {
		super(supplier(action), mode);
	}

	public DialogSlots(l6.a_2 action, int changed, int mode) {
		super(supplier(action), changed, mode);
	}

	/** An action as the BooleanSupplier the first-commit lambdas hold. */
	public static functions.BooleanSupplier supplier(l6.a_2 action) {
		if (action instanceof functions.BooleanSupplier) {
			return (functions.BooleanSupplier) action;
		}
		return new functions.BooleanSupplier() {
			@Override
			public Object invoke() {
				return action.a();
			}
		};
	}
}
