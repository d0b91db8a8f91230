package app.transactions

import java.time.format.DateTimeFormatter

/** Formats of the transaction history rows. */
internal object DateFormats {
    /** The time of day of a row, as hours and minutes on a 24-hour clock. */
    val display: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")
}
