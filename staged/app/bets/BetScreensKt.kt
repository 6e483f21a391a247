@file:JvmName("BetScreensKt")

package app.bets

// Staged: the build has no app/bets/BetScreensKt.java yet; this holds the place of the names
// ContentSlotDispatcher and the main screen use. It leaves the build in the commit that adds that file.
@JvmField
val confirmContent: lambdas.ComposeLambda? = null

@JvmField
val backContent: lambdas.ComposeLambda? = null

@JvmField
val dismissContent: lambdas.ComposeLambda? = null

// The ticket-number field's label in BetFieldContent: that file defines no member of this name, so when it joins
// BetFieldContent is pointed at the label lambda it does define; no label until then.
@JvmField
val fieldLabel: d1.j_2? = null

// The "ventas" route: its title only until that file joins.
fun renderBetScreen(alVerJugadas: l6.a_2, composer: v0.p_2, changed: Int) {
    app.animation.coroutines.o7_2.b("Ventas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
}

// The main screen's "Duplicar ticket" and "Repetir jugadas" dialogs: they show nothing until that file joins.
fun renderDuplicateTicketDialog(alCerrar: l6.a_2, alAgregar: l6.a_2, composer: v0.p_2, changed: Int) {
}

fun renderRepeatPlaysDialog(alCerrar: l6.a_2, alAgregar: l6.a_2, composer: v0.p_2, changed: Int) {
}

// The bets screen's reset of the collected input (PasswordActions' other branch calls it): empties the list and
// the typed text, as that file does with its own text value type.
fun resetBetInput(list: h1.v_2, state: v0.u0_2<Any?>) {
    list.clear()
    state.setValue("")
}

// A draw's chip and a figure's tile (their restart lambdas TripleCallback and AnimalCallback call them): nothing
// until that file joins.
fun renderBetCard(selection: app.lottery.Selection, selected: Boolean, enabled: Boolean, onClick: l6.a_2, composer: v0.p_2, changed: Int) {
}

fun renderAnimalItem(animal: lottery.AnimalItem, selected: Boolean, count: Int, disabled: Boolean, onClick: l6.a_2, composer: v0.p_2, changed: Int) {
}
