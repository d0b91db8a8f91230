package app.casino.betdetail

import casino.CasinoBet

/** Orders bets newest first by the time they were placed; bets without a time compare equal. */
class CasinoBetComparator : Comparator<CasinoBet> {
    override fun compare(a: CasinoBet, b: CasinoBet): Int {
        val x = a.placedAt ?: return 0
        val y = b.placedAt ?: return 0
        return y.compareTo(x)
    }
}

/** Bets without a time last, the others in the order of [newestFirst]. */
@Suppress("UNCHECKED_CAST")
fun byNewestFirstNullsLast(newestFirst: Comparator<CasinoBet>): Comparator<CasinoBet> =
    (NullLastComparator() as Comparator<CasinoBet>).then(newestFirst)
