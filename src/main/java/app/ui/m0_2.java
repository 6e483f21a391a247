package app.ui;

import java.util.HashSet;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The bet screen's effect on the catalogue (kind 3): once the lotteries are loaded again, the chosen draws that are no
 * longer open are let go.
 */
public final class m0_2 implements l6.e_2 {

	final List groups;

	final h1.v_2 draws;

	public m0_2(List groups, h1.v_2 draws, h1.v_2 figures, v0.u0_2 errorState, Continuation<?> continuation, int kind) {
		this.groups = groups;
		this.draws = draws;
	}

	@Override
	public Object d(Object scope, Object continuation) {
		HashSet open = new HashSet();
		for (Object group : groups) {
			for (Object draw : ((lottery.LotteryGroup) group).figures) {
				open.add(((app.lottery.Selection) draw).id);
			}
		}
		draws.retainAll(open);
		return kotlin.Unit.INSTANCE;
	}
}
