/*
 * Switches the context's current scope to the one recorded for a RecomposeScope in
 * context.anchors, saving the previous scope on a lazily created pendingScopes list. With no
 * anchors map, or no entry for the scope, the context is left unchanged.
 */
package app.runtime.ops;

import java.util.ArrayList;

import d1.OpContext;
import d1.ScopeEntry;
import collections.IdentityMap;
import app.editor.OpArgs;
import v0.Applier;
import v0.RecomposeScope;
import v0.SlotWriter;

public final class ResolveRefOp extends Op {

    public static final ResolveRefOp instance = new ResolveRefOp(0, 1, 1);

    @Override
    public void apply(OpArgs args, Applier applier, SlotWriter slots,
                      OpContext context, RememberManager rememberManager) {
        RecomposeScope scope = (RecomposeScope) args.getObject(0);
        // Buscar la entrada ScopeEntry para el scope dado
        IdentityMap anchors = context.anchors;
        ScopeEntry entry = anchors != null ? (ScopeEntry) anchors.get(scope) : null;
        if (entry != null) {
            ArrayList pendingScopes = context.pendingScopes;
            if (pendingScopes == null) {
                pendingScopes = new ArrayList<>();
                context.pendingScopes = pendingScopes;
            }
            // The outgoing scope is pushed before it is replaced, so it is kept on pendingScopes
            // rather than lost.
            pendingScopes.add(context.currentScope);
            context.currentScope = entry.scope;
        }
    }

    public ResolveRefOp(int ints, int objects, int flags) { super(ints, objects, flags); }
}
