package a4;

import java.util.ArrayList;

/**
 * The repeat dialog's plays sorted out (kind 26): e the plays to add, f those left out (app.bets.Discarded).
 */
public final class s_2 {

	public final Object e = new ArrayList();

	public final Object f = new ArrayList();

	public s_2(int kind) {
	}
}
