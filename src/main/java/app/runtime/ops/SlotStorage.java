/*
 * Holds two separate OpStacks, one for group slots and one for values.
 */
package app.runtime.ops;

import q0.Base;

public final class SlotStorage extends Base {

    public final OpStack groupSlots = new OpStack();

    public final OpStack valueSlots = new OpStack();
}
