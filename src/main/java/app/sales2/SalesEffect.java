/*
 * Wraps the home screen's first load as a two-argument coroutine block. The constructor keeps the
 * screen's states, and the completion it is given is not stored. Each invoke builds a fresh
 * DailySalesLoader over those states and runs it with the effect's scope and continuation.
 */
package app.sales2;

import app.sales.DailySalesLoader;

import coroutines.CoroutineScope;

import functions.Function2;

import runtime.DoubleState;
import runtime.IntState;
import runtime.MutableState;

/**
 * The home screen's first load (its LaunchedEffect block): today's figures into the screen's states, as
 * "Actualizar" (SalesLoader) does.
 */
public final class SalesEffect implements Function2 {
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState message;
    /**
     * The figure states the loader fills: sales, prizes, commission amount and percentage, total,
     * ticket count and prize count.
     */
    public final DoubleState ventas;
    public final DoubleState premios;
    public final DoubleState comisionMonto;
    public final DoubleState comisionPorcentaje;
    public final DoubleState total;
    public final IntState tickets;
    public final IntState premiosCantidad;

    public SalesEffect(CoroutineScope scope, MutableState loading, MutableState message, DoubleState ventas, DoubleState premios, DoubleState comisionMonto, DoubleState comisionPorcentaje, DoubleState total, IntState tickets, IntState premiosCantidad, kotlin.coroutines.Continuation completion) {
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

    // Runs the loader in the effect's coroutine (effectScope, continuation).
    @Override
    public Object invoke(Object effectScope, Object continuation) {
        // The loader takes the figures first and message and loading last, which differs from this
        // constructor's order. It gets a null completion because it starts fresh here.
        kotlin.jvm.functions.Function2 loader = new DailySalesLoader(ventas, premios, comisionMonto, comisionPorcentaje, total, tickets, premiosCantidad, message, loading, null);
        // Returning the loader's own result lets a suspension marker pass through, so the effect's
        // coroutine resumes when the load finishes.
        return loader.invoke(effectScope, continuation);
    }
}
