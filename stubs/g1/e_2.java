// Stand-in for Compose's SaveableStateHolderImpl: d the saved states by key, e the registries by key (g1.f_2).
package g1;

import java.util.Map;

import collections.k0_2;

public class e_2 {

	public final Map d;

	public final k0_2 e = new k0_2();

	public e_2(Map savedStates) {
		d = savedStates;
	}
}
