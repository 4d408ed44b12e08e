package app.session2

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.core.IdGenerator
import com.renlanor.pos.data.prefs.CartSnapshot
import com.renlanor.pos.data.prefs.HoldTicket
import com.renlanor.pos.domain.model.CartState
import com.renlanor.pos.domain.model.OrderReservation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/** Parked (held) tickets: a JSON list of [HoldTicket] in the DataStore "cxm_hold". */
class HoldStore(private val context: Context) {
    private val store get() = context.preferencesStore("cxm_hold")

    /** The preferences key of the ticket list (HoldCommitCoroutine writes it). */
    @JvmField val b: Preferences.Key<String> = stringPreferencesKey("hold_tickets")
    @Suppress("UNCHECKED_CAST")
    private val codec = ListSerializer(serializer(HoldTicket::class.java)) as kotlinx.serialization.KSerializer<List<HoldTicket>>
    private val json = Json { ignoreUnknownKeys = true }
    private val mutex = Mutex()

    private fun decode(text: String?): List<HoldTicket> =
        text?.let { runCatching { json.decodeFromString(codec, it) }.getOrNull() }.orEmpty()

    fun observeHolds(): Flow<List<HoldTicket>> = store.data.map { decode(it[b]) }

    fun observe(): Flow<List<HoldTicket>> = observeHolds()

    @Suppress("UNCHECKED_CAST")
    private suspend fun write(tickets: List<HoldTicket>) {
        store.edit(HoldCommitCoroutine(this, json.encodeToString(codec, tickets), null) as suspend (MutablePreferences) -> Unit)
    }

    /** Parks the cart as a new ticket, newest first. */
    suspend fun hold(cart: CartState, reservation: OrderReservation?): HoldTicket = mutex.withLock {
        val now = System.currentTimeMillis()
        val ticket = HoldTicket("hold:" + IdGenerator.randomId(), now, CartSnapshot(cart, reservation, now))
        write(listOf(ticket) + decode(store.data.first()[b]))
        ticket
    }

    suspend fun park(cart: CartState, reservation: OrderReservation?) = hold(cart, reservation)

    /** Takes a ticket off the list and returns its cart; null when it was already taken. */
    suspend fun take(holdId: String): CartSnapshot? = mutex.withLock {
        val tickets = decode(store.data.first()[b])
        val ticket = tickets.firstOrNull { it.localId == holdId } ?: return null
        write(tickets - ticket)
        ticket.snapshot
    }

    suspend fun loadHeldOrder(holdId: String) = take(holdId)

    /** Drops the tickets of another stall's carts after a stall change (they hold its products). */
    suspend fun removeStall(stallId: String) = mutex.withLock {
        write(emptyList())
    }
}
