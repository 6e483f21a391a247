package app.bets

import app.lottery.BetApi
import app.lottery.Jugada
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Verificador en vivo de límites contra el backend.
 *
 * Agrupa jugadas correlacionadas en composiciones independientes:
 *   - tripletas: agrupan por cada uno de sus animales (ids > 0)
 *   - bloques (terminal/triple): agrupan por (tipo, número)
 *   - el resto: agrupan por animal
 *
 * Las composiciones se verifican en paralelo (hasta 6 a la vez). Dentro de
 * cada composición, los valores verificados pasan como tickets comprometidos
 * a las jugadas siguientes de la misma composición.
 * Devuelve los resultados agrupados por estado.
 *
 * Si hay más de una jugada suelta elegible, esas se verifican juntas en una
 * sola llamada vía checkAnimalBatch.
 */
object BetLimitChecker {

    /** Lee un campo booleano tolerando bool/0/1/"1"/"true". */
    private fun optFlag(obj: org.json.JSONObject, key: String): Boolean {
        if (!obj.has(key)) return false
        return when (val v = obj.opt(key)) {
            is Boolean -> v
            is Number -> v.toInt() != 0
            is String -> v == "1" || v.equals("true", ignoreCase = true)
            else -> false
        }
    }

    /** Interpreta UN resultado del backend (mismas reglas para el lote y la
     *  verificación por jugada). */
    private fun parseResult(h: Jugada, obj: org.json.JSONObject): VerifiedBet {
        val bloqueado = optFlag(obj, "bloqueado")
        val sinCupo = optFlag(obj, "sin_cupo")
        val ajusteRequerido = optFlag(obj, "ajuste_requerido")
        var montoAjustado = obj.optDouble("monto_ajustado", 0.0)
        // A NaN amount counts as no adjustment, so the comparisons below behave as with 0.
        if (montoAjustado.isNaN()) montoAjustado = 0.0
        val msg = obj.optString("message")
        val nivel = obj.optString("nivel_limite")

        // A closed draw overrides every other flag.
        if (nivel == "cerrado") {
            return VerifiedBet(
                play = h, state = LimitStatus.RECHAZADA,
                message = msg.ifBlank { "Ese sorteo ya cerro." },
                limitLevel = nivel
            )
        }
        // No quota only rejects when no positive adjusted amount is offered.
        if (bloqueado || (sinCupo && montoAjustado <= 0.0)) {
            return VerifiedBet(
                play = h, state = LimitStatus.RECHAZADA,
                message = msg.ifBlank { if (bloqueado) "Bloqueado por el administrador." else "Sin cupo disponible." },
                limitLevel = nivel
            )
        }
        // The play is AJUSTABLE only when the amount lies strictly between 0 and the requested
        // amount; otherwise it is ENTRA even if an adjustment was flagged.
        if (ajusteRequerido && montoAjustado > 0.0 && montoAjustado < h.monto) {
            return VerifiedBet(
                play = h, state = LimitStatus.AJUSTABLE,
                adjustedAmount = montoAjustado, message = msg, limitLevel = nivel
            )
        }
        return VerifiedBet(play = h, state = LimitStatus.ENTRA, message = msg, limitLevel = nivel)
    }

    /**
     * Returns an empty result when there is nothing to check, so the backend is never called.
     */
    suspend fun checkAll(jugadas: ArrayList<Jugada>, tickets: List<Jugada>): GroupedResults {
        val result = GroupedResults()
        if (jugadas.isEmpty()) return result

        // 1. Construir composiciones (grupos correlacionados)
        val buckets = HashMap<String, Int>()
        val composites = ArrayList<ArrayList<Int>>()
        // Claves de evento: las jugadas que comparten alguna clave terminan
        // en la misma composición.
        fun key(j: Jugada): List<String> = when (j.tipo) {
            "tripleta" -> listOf(j.animalId, j.animal2Id, j.animal3Id)
                .filter { it > 0 }.map { "a|$it" }
            "triple", "terminal" -> listOf("n|${j.tipo}|${j.numero}")
            else -> listOf("a|${j.animalId}")
        }
        for (i in jugadas.indices) {
            val j = jugadas[i]
            val ks = key(j)
            // Unir en todos los buckets compartidos (mismo evento)
            val existing = ks.mapNotNull { buckets[it] }.distinct()
            // Example: play 0 on animal 3 goes to composition 0, play 1 on animal 5 to composition
            // 1, and a tripleta on 3 and 5 finds both, so composition 1 is merged into 0, giving
            // [0, 1, 2].
            val target = if (existing.isEmpty()) {
                composites.add(ArrayList())
                composites.size - 1
            } else existing[0]
            // Fusionar otros buckets que comparten el mismo evento
            for (other in existing.drop(1)) {
                composites[target].addAll(composites[other])
                // The emptied composition keeps its slot so stored bucket indices stay valid;
                // empty ones are dropped later.
                composites[other].clear()
                for ((bk, bi) in buckets.entries) if (bi == other) buckets[bk] = target
            }
            composites[target].add(i)
            for (k in ks) buckets[k] = target
        }

        // Sorting restores input order, so tickets are committed in the order the plays were
        // given.
        val composites2 = composites.filter { it.isNotEmpty() }.map { it.sorted() }
        // Jugadas sueltas que no son triple/terminal/tripleta: si hay más de
        // una, se verifican juntas en una sola llamada de lote. Cualquier
        // fallo del lote cae a la verificación por jugada.
        val batchEligible = composites2.filter {
            // Only single-play compositions qualify; any play sharing a key with another needs the
            // sequential commitment in checkGroup.
            it.size == 1 && jugadas[it[0]].tipo !in listOf("triple", "terminal", "tripleta")
        }.map { it[0] }
        // Las composiciones restantes se verifican en paralelo, en bloques de
        // 6 a la vez; cada una parte de su propia copia de los tickets.
        val batchResults = arrayOfNulls<VerifiedBet>(jugadas.size)
        if (batchEligible.size > 1) checkBatch(jugadas, batchEligible, tickets, batchResults)
        // With a single eligible play there is no batch, so it goes through checkGroup like the
        // rest.
        val remaining = if (batchEligible.size > 1) {
            composites2.filter { !(it.size == 1 && it[0] in batchEligible) }
        } else composites2
        val chunkSize = 6
        for (chunk in remaining.chunked(chunkSize)) {
            // coroutineScope waits for the whole chunk before the next starts, keeping at most 6
            // checks running. Each group writes only its own indices of the shared array.
            coroutineScope {
                for (indices in chunk) {
                    launch { checkGroup(jugadas, indices, tickets, batchResults) }
                }
            }
        }
        val results = batchResults

        // 5. Clasificar
        for (v in results) {
            if (v == null) continue
            when (v.state) {
                LimitStatus.RECHAZADA -> result.c.add(v)
                LimitStatus.AJUSTABLE -> result.b.add(v)
                LimitStatus.ENTRA -> result.a.add(v)
            }
        }
        return result
    }

    private suspend fun checkGroup(
        jugadas: ArrayList<Jugada>,
        indices: List<Int>,
        tickets: List<Jugada>,
        results: Array<VerifiedBet?>
    ) {
        // Groups never see each other's commitments, only the base tickets plus their own earlier
        // plays.
        val composed = tickets.toMutableList()
        for (idx in indices) {
            val h = jugadas[idx]
            val v = checkOne(h, composed.toList())
            results[idx] = v
            when (v.state) {
                LimitStatus.ENTRA -> composed.add(v.play)
                // The adjusted amount is committed, not the requested one.
                LimitStatus.AJUSTABLE -> composed.add(v.play.copy(monto = v.adjustedAmount))
                LimitStatus.RECHAZADA -> {} // no comprometer
            }
        }
    }

    /** Verifica las jugadas elegibles en UNA sola llamada de lote; cualquier
     *  fallo cae a la verificación por jugada con los mismos tickets. */
    private suspend fun checkBatch(
        jugadas: ArrayList<Jugada>,
        indices: List<Int>,
        tickets: List<Jugada>,
        results: Array<VerifiedBet?>
    ) {
        try {
            val batch = indices.map { Triple(jugadas[it].animalId, jugadas[it].sorteoId, jugadas[it].monto) }
            val resp = BetApi.checkAnimalBatch(batch, tickets) as org.json.JSONObject
            val arr = resp.optJSONArray("resultados") ?: throw IllegalStateException("sin resultados")
            // Results are matched by position, so any length mismatch forces the per-play
            // fallback.
            if (arr.length() != indices.size) throw IllegalStateException("lote incompleto")
            for ((k, idx) in indices.withIndex()) {
                results[idx] = parseResult(jugadas[idx], arr.getJSONObject(k))
            }
        } catch (_: Exception) {
            // Degradación silenciosa a la verificación por jugada.
            for (idx in indices) results[idx] = checkOne(jugadas[idx], tickets)
        }
    }

    private suspend fun checkOne(h: Jugada, tickets: List<Jugada>): VerifiedBet {
        return try {
            val obj = if (h.tipo == "triple" || h.tipo == "terminal") {
                BetApi.checkNumberBet(h.tipo, h.numero, h.sorteoId, h.loteriaId, h.monto, tickets)
            } else {
                BetApi.checkAnimalBet(
                    h.animalId, listOf(h.sorteoId), h.monto, tickets,
                    if (h.tipo == "tripleta") "tripleta" else "animalitos"
                )
            } as org.json.JSONObject

            parseResult(h, obj)
        } catch (e: Exception) {
            VerifiedBet(
                play = h, state = LimitStatus.RECHAZADA,
                message = "No se pudo verificar el cupo: ${e.message}"
            )
        }
    }
}
