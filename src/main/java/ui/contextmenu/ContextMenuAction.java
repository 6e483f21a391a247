/*
 * Replays one of four drawing calls when invoked with a composer and a changed value:
 * ContextMenuEntry, ToggleBox.draw, CardSurface.draw or OverlayHost.show. Each constructor fixes
 * classId and stores its arguments in the same six generic fields, each field holding a different
 * role per call. invoke casts those fields back to the types its branch expects. ContextMenuEntry
 * stores a classId 0 instance as its restart block, so the entry can be re-run later with its
 * original arguments.
 */
package ui.contextmenu;

import app.animation.coroutines.CardSurface;
import app.animation.coroutines.Scope;
import app.animation.coroutines.SurfaceStyle;
import app.animation.coroutines.ToggleBox;
import app.animation.coroutines.ToggleColors;

import async.CoroutineScope;

import compose.ComposeLambda;

import config.AnchorConfig;

import functions.BooleanSupplier;
import functions.ContentLambda;
import functions.Function2;

import graphic.Graphic;

import graphics.ChartFactory;

import kotlin.Unit;

import modifier.Modifier;

import overlay.OverlayHost;

import runtime.ComposeUi;
import runtime.MutableState;
import runtime.SlotTable;

import toggle.ToggleState;

public final class ContextMenuAction implements Function2 {
    /**
     * Set only by the constructor: 0 for the entry, 1 for the toggle box, 2 for the card surface,
     * 3 for the overlay. invoke sends any value other than 0, 1 or 2 to the overlay branch.
     */
    public final int classId;
    public final Object target;
    public final Object action;
    public final boolean enabled;
    /**
     * Holds the entry text, the toggle state, the chart factory or the anchor, depending on
     * classId.
     */
    public final Object subject;
    /**
     * Holds the menu colors, toggle colors, surface style or scope, depending on classId.
     */
    public final Object style;
    public final Object content;
    /**
     * The changed mask of the call being captured. invoke passes it on with bit 0 set.
     */
    public final int changedFlags;

    /**
     * Builds the classId 0 form, which replays ContextMenuEntry with these seven values.
     */
    public ContextMenuAction(String text, boolean enabled, ContextMenuColors colors, Modifier modifier, ContentLambda icon, BooleanSupplier onClick, int changed) {
        this.classId = 0;
        this.subject = text;
        this.enabled = enabled;
        this.style = colors;
        this.target = modifier;
        this.content = icon;
        this.action = onClick;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                {
                    // Casts must match the field roles set by the classId 0 constructor. Storing a
                    // value of another type there would fail here, not at construction.
                    String text = (String) this.subject;
                    ContextMenuColors colors = (ContextMenuColors) this.style;
                    Modifier modifier = (Modifier) this.target;
                    ContentLambda icon = (ContentLambda) this.content;
                    BooleanSupplier onClick = (BooleanSupplier) this.action;
                    SlotTable composer = (SlotTable) composerArg;
                    // Bit 0 is forced on before updateChangedFlags. The callee passes flags & 1 as
                    // the first argument to shouldExecute, so a replayed call sees that bit set.
                    // Every branch does the same.
                    int flags = ComposeUi.updateChangedFlags(this.changedFlags | 1);
                    ContextMenuComponents.ContextMenuEntry(text, this.enabled, colors, modifier, icon, onClick, composer, flags);
                    break;
                }
            case 1:
                {
                    ToggleState state = (ToggleState) this.subject;
                    Modifier modifier = (Modifier) this.target;
                    ToggleColors colors = (ToggleColors) this.style;
                    Graphic graphic = (Graphic) this.content;
                    Graphic secondaryGraphic = (Graphic) this.action;
                    SlotTable composer = (SlotTable) composerArg;
                    int flags = ComposeUi.updateChangedFlags(this.changedFlags | 1);
                    // enabled is the only argument kept in a typed field, so it needs no cast.
                    ToggleBox.draw(this.enabled, state, modifier, colors, graphic, secondaryGraphic, composer, flags);
                    break;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) this.target;
                    BooleanSupplier onClick = (BooleanSupplier) this.action;
                    ChartFactory factory = (ChartFactory) this.subject;
                    SurfaceStyle surfaceStyle = (SurfaceStyle) this.style;
                    Function2 body = (Function2) this.content;
                    SlotTable composer = (SlotTable) composerArg;
                    int flags = ComposeUi.updateChangedFlags(this.changedFlags | 1);
                    CardSurface.draw(modifier, onClick, this.enabled, factory, surfaceStyle, body, composer, flags);
                    break;
                }
            default:
                {
                    // Reached for classId 3 and for any other unmatched id.
                    AnchorConfig anchor = (AnchorConfig) this.subject;
                    Scope scope = (Scope) this.style;
                    CoroutineScope coroutineScope = (CoroutineScope) this.target;
                    MutableState state = (MutableState) this.content;
                    ComposeLambda lambda = (ComposeLambda) this.action;
                    SlotTable composer = (SlotTable) composerArg;
                    int flags = ComposeUi.updateChangedFlags(this.changedFlags | 1);
                    OverlayHost.show(anchor, scope, coroutineScope, this.enabled, state, lambda, composer, flags);
                    break;
                }
        }
        // Every branch returns Unit. Results of the replayed calls are not kept.
        return Unit.INSTANCE;
    }

    /**
     * classId 1 form. The secondary graphic sits in the action field, not in content.
     */
    public ContextMenuAction(boolean enabled, ToggleState state, Modifier modifier, ToggleColors colors, Graphic graphic, Graphic secondaryGraphic, int changed) {
        this.classId = 1;
        this.enabled = enabled;
        this.subject = state;
        this.target = modifier;
        this.style = colors;
        this.content = graphic;
        this.action = secondaryGraphic;
        this.changedFlags = changed;
    }

    /**
     * classId 2 form. The body lambda is kept in content and cast back to Function2 by invoke.
     */
    public ContextMenuAction(Modifier modifier, BooleanSupplier onClick, boolean enabled, ChartFactory factory, SurfaceStyle surfaceStyle, Function2 body, int changed) {
        this.classId = 2;
        this.target = modifier;
        this.action = onClick;
        this.enabled = enabled;
        this.subject = factory;
        this.style = surfaceStyle;
        this.content = body;
        this.changedFlags = changed;
    }

    /**
     * classId 3 form. The coroutine scope is kept in target and the remembered state in content.
     */
    public ContextMenuAction(AnchorConfig anchor, Scope scope, CoroutineScope coroutineScope, boolean enabled, MutableState state, ComposeLambda lambda, int changed) {
        this.classId = 3;
        this.subject = anchor;
        this.style = scope;
        this.target = coroutineScope;
        this.enabled = enabled;
        this.content = state;
        this.action = lambda;
        this.changedFlags = changed;
    }
}
