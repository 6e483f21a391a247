package app.actions;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Writes a matched time such as "7:00 p.m." as "7:00 pm".
 */
public final class ActionLambda implements Function1 {

	public final int kind;

	public ActionLambda(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object match) {
		List groups = ((u6.f_2) match).a();
		return groups.get(1) + ":" + groups.get(2) + " " + ((String) groups.get(3)).toLowerCase() + "m";
	}
}
