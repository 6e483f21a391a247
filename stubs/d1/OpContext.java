// Stand-in for the Compose runtime's RememberEventDispatcher (the RememberManager of the change-list ops) under an
// invented name: currentScope (currentRememberingList), rememberedValues, sideEffects, anchors (pausedPlaceholders),
// pendingScopes (nestedRemembersLists), forget (forgetting).
package d1;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import collections.IdentityMap;
import v0.WeakRef;

public abstract class OpContext {

	public List<Object> currentScope = new ArrayList<>();

	public final Values rememberedValues = new Values();

	public final List<Object> sideEffects = new ArrayList<>();

	public IdentityMap anchors;

	public ArrayList pendingScopes;

	public abstract void forget(WeakRef ref);

	public static final class Values extends LinkedHashSet<Object> {

		public void put(Object value) {
			add(value);
		}
	}
}
