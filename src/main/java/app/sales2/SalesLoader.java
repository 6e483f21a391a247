/*
 * Click callback that starts a sales load. It first shows the loading state and clears any
 * message, then launches a DailySalesLoader in the given coroutine scope with every state object,
 * including message and loading.
 */
package app.sales2;

import app.sales.DailySalesLoader;

import kotlin.Unit;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import functions.Callback;

import runtime.DoubleState;
import runtime.IntState;
import runtime.MutableState;

public final class SalesLoader implements Callback {
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState message;
    public final DoubleState ventas;
    public final DoubleState premios;
    public final DoubleState comisionMonto;
    public final DoubleState comisionPorcentaje;
    public final DoubleState total;
    public final IntState tickets;
    public final IntState premiosCantidad;

    public SalesLoader(CoroutineScope scope, MutableState loading, MutableState message, DoubleState ventas, DoubleState premios, DoubleState comisionMonto, DoubleState comisionPorcentaje, DoubleState total, IntState tickets, IntState premiosCantidad) {
        this.scope = scope;
        this.loading = loading;
        this.message = message;
        this.ventas = ventas;
        this.premios = premios;
        this.comisionMonto = comisionMonto;
        this.comisionPorcentaje = comisionPorcentaje;
        this.total = total;
        this.tickets = tickets;
        this.premiosCantidad = premiosCantidad;
    }

    @Override
    public final Object run() {
        // Setting these before the launch makes the screen switch to its progress row and drop any
        // stale error before any loading work runs.
        loading.setValue(Boolean.TRUE);
        message.setValue("");

        // The same state instances the screen reads are passed on, so any values DailySalesLoader
        // writes into them appear on the cards without further wiring.
        CoroutineLauncher.launch(scope, null, new DailySalesLoader(ventas, premios, comisionMonto, comisionPorcentaje, total, tickets, premiosCantidad, message, loading, null), 3);

        return Unit.INSTANCE;
    }
}
