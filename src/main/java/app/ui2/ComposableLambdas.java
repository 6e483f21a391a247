package app.ui2;

import app.screens.RouteScreen;
import app.ui.composables.ScreenContentLambda;

import app.ui.ComposeContent;

import composition.ComposeLambda;

import content.ListContent;

public abstract class ComposableLambdas {

    public static final ComposeLambda anularTicketContent;
    public static final ComposeLambda anularTicketSlot;
    public static final ComposeLambda blockIconContent;
    public static final ComposeLambda cancelButtonAltContent;
    public static final ComposeLambda cancelButtonContent;
    public static final ComposeLambda cerrarButtonContent;
    public static final ComposeLambda closeAltContent;
    public static final ComposeLambda closeButtonContent;
    public static final ComposeLambda closeIconSlot;
    public static final ComposeLambda contrasenaContent;
    public static final ComposeLambda copiarContent;
    public static final ComposeLambda filledIconSlot;
    public static final ComposeLambda fontSizeSlot;
    public static final ComposeLambda imprimirContent;
    public static final ComposeLambda paddingSlot;
    public static final ComposeLambda pagarButtonContent;
    public static final ComposeLambda periodoSlot;
    public static final ComposeLambda perfilConfigContent;
    public static final ComposeLambda quitarContent;
    public static final ComposeLambda quitarTodoContent;
    public static final ComposeLambda serialContent;
    public static final ComposeLambda sesionCerradaContent;
    public static final ComposeLambda spacingSlot;
    public static final ComposeLambda tiempoAcabadoContent;
    public static final ComposeLambda usuarioContent;
    public static final ComposeLambda verAltButtonContent;
    public static final ComposeLambda verButtonContent;
    public static final ComposeLambda whatsappContent;
    public static final ComposeLambda ticketsContent;
    public static final ComposeLambda profileContent;
    public static final ComposeLambda resultsContent;
    public static final ComposeLambda sellerContent;

    static {
        ScreenContentLambda sidebarDrawer = new ScreenContentLambda(15, (byte) 0);
        anularTicketSlot = new ComposeLambda(1419080265, sidebarDrawer, false);
        ScreenContentLambda sidebarDrawer2 = new ScreenContentLambda(17, (byte) 0);
        filledIconSlot = new ComposeLambda(314254198, sidebarDrawer2, false);
        ScreenContentLambda sidebarDrawer3 = new ScreenContentLambda(26, (byte) 0);
        periodoSlot = new ComposeLambda(2018752223, sidebarDrawer3, false);
        ScreenContentLambda sidebarDrawer4 = new ScreenContentLambda(27, (byte) 0);
        fontSizeSlot = new ComposeLambda(1046727074, sidebarDrawer4, false);
        ScreenContentLambda sidebarDrawer5 = new ScreenContentLambda(28, (byte) 0);
        paddingSlot = new ComposeLambda(-1670927018, sidebarDrawer5, false);
        ScreenContentLambda sidebarDrawer6 = new ScreenContentLambda(29, (byte) 0);
        spacingSlot = new ComposeLambda(515775321, sidebarDrawer6, false);
        UiLambda uiLambda = new UiLambda(0);
        anularTicketContent = new ComposeLambda(-445261225, uiLambda, false);
        UiLambda uiLambda2 = new UiLambda(1);
        blockIconContent = new ComposeLambda(1741441114, uiLambda2, false);
        ComposeContent composeContent = new ComposeContent(1);
        verButtonContent = new ComposeLambda(2086487224, composeContent, false);
        ComposeContent composeContent2 = new ComposeContent(2);
        cerrarButtonContent = new ComposeLambda(-754035515, composeContent2, false);
        ListContent listContent = new ListContent(1);
        pagarButtonContent = new ComposeLambda(47116182, listContent, false);
        ListContent listContent2 = new ListContent(2);
        cancelButtonContent = new ComposeLambda(1994846615, listContent2, false);
        ListContent listContent3 = new ListContent(3);
        verAltButtonContent = new ComposeLambda(-352390248, listContent3, false);
        ListContent listContent4 = new ListContent(4);
        cancelButtonAltContent = new ComposeLambda(1595340185, listContent4, false);
        ComposeContent composeContent3 = new ComposeContent(3);
        closeButtonContent = new ComposeLambda(1312407310, composeContent3, false);
        UiLambda uiLambda3 = new UiLambda(2);
        sesionCerradaContent = new ComposeLambda(160285525, uiLambda3, false);
        ComposeContent composeContent4 = new ComposeContent(4);
        closeAltContent = new ComposeLambda(-2134784202, composeContent4, false);
        UiLambda uiLambda4 = new UiLambda(3);
        tiempoAcabadoContent = new ComposeLambda(-958190833, uiLambda4, false);
        UiLambda uiLambda5 = new UiLambda(4);
        perfilConfigContent = new ComposeLambda(536385770, uiLambda5, false);
        ScreenContentLambda sidebarDrawer7 = new ScreenContentLambda(16, (byte) 0);
        closeIconSlot = new ComposeLambda(-2013461522, sidebarDrawer7, false);
        ScreenContentLambda sidebarDrawer8 = new ScreenContentLambda(18, (byte) 0);
        quitarTodoContent = new ComposeLambda(651032865, sidebarDrawer8, false);
        ScreenContentLambda sidebarDrawer9 = new ScreenContentLambda(19, (byte) 0);
        copiarContent = new ComposeLambda(-1620856027, sidebarDrawer9, false);
        ScreenContentLambda sidebarDrawer10 = new ScreenContentLambda(20, (byte) 0);
        whatsappContent = new ComposeLambda(1450607394, sidebarDrawer10, false);
        ScreenContentLambda sidebarDrawer11 = new ScreenContentLambda(21, (byte) 0);
        imprimirContent = new ComposeLambda(-821281498, sidebarDrawer11, false);
        ScreenContentLambda sidebarDrawer12 = new ScreenContentLambda(22, (byte) 0);
        quitarContent = new ComposeLambda(-2044785373, sidebarDrawer12, false);
        ScreenContentLambda sidebarDrawer13 = new ScreenContentLambda(23, (byte) 0);
        usuarioContent = new ComposeLambda(-21706969, sidebarDrawer13, false);
        ScreenContentLambda sidebarDrawer14 = new ScreenContentLambda(24, (byte) 0);
        contrasenaContent = new ComposeLambda(-1245210844, sidebarDrawer14, false);
        ScreenContentLambda sidebarDrawer15 = new ScreenContentLambda(25, (byte) 0);
        serialContent = new ComposeLambda(777867560, sidebarDrawer15, false);
        // The routes tickets, perfil, resultados and vendedor (DispatchFunction kind 15).
        ticketsContent = new ComposeLambda(1001, new RouteScreen("tickets"), false);
        profileContent = new ComposeLambda(1002, new RouteScreen("perfil"), false);
        resultsContent = new ComposeLambda(1003, new RouteScreen("resultados"), false);
        sellerContent = new ComposeLambda(1004, new RouteScreen("vendedor"), false);
    }
}
