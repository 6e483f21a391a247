/*
 * Loads today's seller figures from the server into observable holders, or, when built through the
 * cart constructor, runs a bet quota check instead. invoke chooses the path: a non-null checker
 * runs the quota check, and otherwise load runs. On both paths a failure puts the error text, or a
 * fixed fallback message, into messageState, and loadingState is set to false in a finally block.
 * MutateBlock runs a block while holding a mutex after registering a mutator, and on exit it
 * clears that registration only while the registration is still its own.
 */
package app.sales

import java.util.Date

import org.json.JSONObject

import bets.BetVerifier
import bets.VerificationResult
import bets.resetTicket
import app.lottery.BetApi
import app.bets.BetBook
import app.lottery.ServerClock

/**
 * Carga las cifras de hoy: ventas, premios, comisión, total y
 * conteos.
 */
class DailySalesLoader(
    private val ventas: v0.a1_2,
    private val premios: v0.a1_2,
    private val comisionMonto: v0.a1_2,
    private val comisionPorcentaje: v0.a1_2,
    private val total: v0.a1_2,
    private val tickets: v0.c1_2,
    private val premiosCantidad: v0.c1_2,
    private val messageState: v0.u0_2<String?>,
    private val loadingState: v0.u0_2<Boolean?>,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Set only by the secondary constructor. When it is non-null, invoke runs the quota check and
     * load is skipped.
     */
    private var checker: QuotaChecker? = null

    // The add button's quota check (BetSubmitter): runs QuotaChecker instead of loading the day's figures.
    constructor(
        bets: ArrayList<Any?>,
        cart: snapshots.IntSet,
        cartState: v0.u0_2<*>,
        noteState: v0.u0_2<String>,
        resultState: v0.u0_2<BetBook?>,
        messageState: v0.u0_2<String?>,
        loadingState: v0.u0_2<Boolean?>,
        completion: kotlin.coroutines.Continuation<*>?
    ) : this(v0.a1_2(0.0), v0.a1_2(0.0), v0.a1_2(0.0), v0.a1_2(0.0), v0.a1_2(0.0), v0.c1_2(0), v0.c1_2(0), messageState, loadingState, completion) {
        // The figure holders given to the primary constructor start at zero and stay unused on
        // this path. Only messageState and loadingState are shared with the checker.
        checker = QuotaChecker(bets, cart as h1.v_2, cartState, noteState, resultState, messageState, loadingState)
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = checker?.check() ?: load()

    suspend fun load() {
        try {
            // The same server date is passed as both start and end, so the request covers one day.
            val day: Date = ServerClock.now()
            val info: JSONObject = BetApi.fetchSellerResults(day, day)
            // A missing key falls back to 0.0, or to 0 for the counts, so a partial response
            // zeroes those figures instead of throwing.
            ventas.h(info.optDouble("ventas", 0.0))
            premios.h(info.optDouble("premios", 0.0))
            comisionMonto.h(info.optDouble("comision_monto", 0.0))
            comisionPorcentaje.h(info.optDouble("comision_porcentaje", 0.0))
            total.h(info.optDouble("total", 0.0))
            tickets.h(info.optInt("tickets", 0))
            premiosCantidad.h(info.optInt("premios_cantidad", 0))
        } catch (error: Exception) {
            messageState.setValue(error.message ?: "No se pudieron cargar las cifras de hoy.")
        } finally {
            // Runs after success and after failure, so the loading flag is always cleared.
            loadingState.setValue(false)
        }
    }
}

/**
 * Verifica el cupo de las apuestas; si no hay rechazos las guarda y
 * limpia el boleto, si no publica el resultado.
 */
private class QuotaChecker(
    private val bets: ArrayList<Any?>,
    private val cart: h1.v_2,
    private val cartState: v0.u0_2<*>,
    private val noteState: v0.u0_2<String>,
    private val resultState: v0.u0_2<BetBook?>,
    private val messageState: v0.u0_2<String?>,
    private val loadingState: v0.u0_2<Boolean?>
) {
    suspend fun check() {
        try {
            val result: VerificationResult = BetVerifier.verify(bets, h1.w_2.f(BetBook.savedBets).c)
            // Seller info is refreshed only when at least one bet was processed. A failure during
            // the refresh is swallowed so that the verification outcome below still applies.
            if (result.processed().isNotEmpty()) {
                try {
                    BetBook.updateSellerInfo(BetApi.fetchSellerInfo())
                } catch (ignored: Exception) {
                    // si falla la actualización se sigue con el resultado
                }
            }
            // Bets are saved and the ticket and note are cleared only when there are no rejections
            // and no failures. Otherwise nothing is saved and the book is published for display.
            if (result.rejected.isEmpty() && result.failed.isEmpty()) {
                BetBook.saveBets(result.approved.map { it.bet })
                resetTicket(cart, cartState)
                noteState.setValue("")
            } else {
                resultState.setValue(result.book)
            }
        } catch (error: Exception) {
            messageState.setValue(error.message ?: "No se pudo verificar el cupo.")
        } finally {
            loadingState.setValue(false)
        }
    }
}

/**
 * Ejecuta el bloque con el mutex tomado y libera el mutador al terminar.
 */
private class MutateBlock(
    private val priority: w0_2,
    private val mutatorMutex: a1_2,
    private val block: suspend r.h0_2.() -> Any?,
    private val receiver: r.h0_2
) {
    suspend fun run(scope: w6.t_2): Any? {
        // The mutator pairs the priority with the context element looked up by w6.q_2.e. The !!
        // throws if the scope lacks that element.
        val mutator = y0_2(priority, scope.g().z(w6.q_2.e)!!)
        a1_2.a(mutatorMutex, mutator)
        val mutex = mutatorMutex.b
        mutex.d()
        try {
            return receiver.block()
        } finally {
            val current = mutatorMutex.a
            // The loop retries the compare-and-set while the slot still holds this mutator. It
            // stops once the slot is cleared or another mutator has replaced it, so a newer
            // registration is not wiped.
            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
            }
            // The mutex is released only after the slot has been handled.
            mutex.f(null)
        }
    }
}
