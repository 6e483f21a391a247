/*
 * Creates a fixed set of shared ComposeLambda instances once, when the class is first initialized,
 * and screens reference them as ready-made content. Each one pairs a distinct integer key with a
 * content object whose kind number chooses what it renders, and passes false as the third
 * argument. Nothing is built per call. The static block assigns the fields in an order unlike
 * their declaration, which does no harm because the compiler requires every final field to be
 * written exactly once here.
 */
package app.ui2;

import app.screens.RouteScreen;
import app.ui.composables.ScreenContentLambda;

import app.ui.ComposeContent;

import composition.ComposeLambda;

import content.ListContent;

public abstract class ComposableLambdas {

    public static final ComposeLambda anularTicketContent;
    public static final ComposeLambda menuIcon;
    public static final ComposeLambda blockIconContent;
    public static final ComposeLambda cancelButtonAltContent;
    public static final ComposeLambda cancelButtonContent;
    public static final ComposeLambda cerrarButtonContent;
    public static final ComposeLambda closeAltContent;
    public static final ComposeLambda closeButtonContent;
    public static final ComposeLambda profileIcon;
    public static final ComposeLambda logoutLabel;
    public static final ComposeLambda drawResultsIcon;
    public static final ComposeLambda moreOptionsIcon;
    public static final ComposeLambda duplicateTicketIcon;
    public static final ComposeLambda sellerResultsIcon;
    public static final ComposeLambda repeatPlaysLabel;
    public static final ComposeLambda pagarButtonContent;
    public static final ComposeLambda duplicateTicketLabel;
    public static final ComposeLambda perfilConfigContent;
    public static final ComposeLambda refreshLotteriesLabel;
    public static final ComposeLambda drawResultsLabel;
    public static final ComposeLambda logoutIcon;
    public static final ComposeLambda sesionCerradaContent;
    public static final ComposeLambda repeatPlaysIcon;
    public static final ComposeLambda tiempoAcabadoContent;
    public static final ComposeLambda refreshLotteriesIcon;
    public static final ComposeLambda verAltButtonContent;
    public static final ComposeLambda verButtonContent;
    public static final ComposeLambda sellerResultsLabel;
    public static final ComposeLambda ticketsContent;
    public static final ComposeLambda profileContent;
    public static final ComposeLambda resultsContent;
    public static final ComposeLambda sellerContent;

    static {
        // ScreenContentLambda kinds 15 to 29 are spread over the menu, options, profile, results,
        // refresh, logout, duplicate-ticket and repeat-plays fields, and each of those fifteen
        // kinds appears exactly once in this block.
        menuIcon = new ComposeLambda(1419080265, new ScreenContentLambda(15, (byte) 0), false);
        moreOptionsIcon = new ComposeLambda(314254198, new ScreenContentLambda(17, (byte) 0), false);
        duplicateTicketLabel = new ComposeLambda(2018752223, new ScreenContentLambda(26, (byte) 0), false);
        duplicateTicketIcon = new ComposeLambda(1046727074, new ScreenContentLambda(27, (byte) 0), false);
        repeatPlaysLabel = new ComposeLambda(-1670927018, new ScreenContentLambda(28, (byte) 0), false);
        repeatPlaysIcon = new ComposeLambda(515775321, new ScreenContentLambda(29, (byte) 0), false);
        // UiLambda kind 0 renders the text Anular ticket and kind 1 renders a Block icon that is
        // built on first use. Kinds 2, 3 and 4 below render Sesion cerrada, Se acabo el tiempo and
        // Configuracion de perfil.
        anularTicketContent = new ComposeLambda(-445261225, new UiLambda(0), false);
        blockIconContent = new ComposeLambda(1741441114, new UiLambda(1), false);
        // ComposeContent kinds 1 to 4 and ListContent kinds 1 to 4 are each used once, split
        // between the ver, cerrar, pagar, cancel and close buttons and their alternates.
        verButtonContent = new ComposeLambda(2086487224, new ComposeContent(1), false);
        cerrarButtonContent = new ComposeLambda(-754035515, new ComposeContent(2), false);
        pagarButtonContent = new ComposeLambda(47116182, new ListContent(1), false);
        cancelButtonContent = new ComposeLambda(1994846615, new ListContent(2), false);
        verAltButtonContent = new ComposeLambda(-352390248, new ListContent(3), false);
        cancelButtonAltContent = new ComposeLambda(1595340185, new ListContent(4), false);
        closeButtonContent = new ComposeLambda(1312407310, new ComposeContent(3), false);
        sesionCerradaContent = new ComposeLambda(160285525, new UiLambda(2), false);
        closeAltContent = new ComposeLambda(-2134784202, new ComposeContent(4), false);
        tiempoAcabadoContent = new ComposeLambda(-958190833, new UiLambda(3), false);
        perfilConfigContent = new ComposeLambda(536385770, new UiLambda(4), false);
        profileIcon = new ComposeLambda(-2013461522, new ScreenContentLambda(16, (byte) 0), false);
        drawResultsLabel = new ComposeLambda(651032865, new ScreenContentLambda(18, (byte) 0), false);
        drawResultsIcon = new ComposeLambda(-1620856027, new ScreenContentLambda(19, (byte) 0), false);
        sellerResultsLabel = new ComposeLambda(1450607394, new ScreenContentLambda(20, (byte) 0), false);
        sellerResultsIcon = new ComposeLambda(-821281498, new ScreenContentLambda(21, (byte) 0), false);
        refreshLotteriesLabel = new ComposeLambda(-2044785373, new ScreenContentLambda(22, (byte) 0), false);
        refreshLotteriesIcon = new ComposeLambda(-21706969, new ScreenContentLambda(23, (byte) 0), false);
        logoutLabel = new ComposeLambda(-1245210844, new ScreenContentLambda(24, (byte) 0), false);
        logoutIcon = new ComposeLambda(777867560, new ScreenContentLambda(25, (byte) 0), false);
        // The routes tickets, perfil, resultados and vendedor (DispatchFunction kind 15).
        ticketsContent = new ComposeLambda(1001, new RouteScreen("tickets"), false);
        // Route screens take the small sequential keys 1001 to 1004, one per route string, so the
        // four route fields stay distinct from each other and from every other key in this block.
        profileContent = new ComposeLambda(1002, new RouteScreen("perfil"), false);
        resultsContent = new ComposeLambda(1003, new RouteScreen("resultados"), false);
        sellerContent = new ComposeLambda(1004, new RouteScreen("vendedor"), false);
    }
}
