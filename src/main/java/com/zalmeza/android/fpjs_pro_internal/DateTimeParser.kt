/*
 * Pulls a timestamp out of text that follows a given prefix and turns it into one count of
 * nanoseconds. parseEntry matches the input with a regex and passes three captured groups to
 * parseTimestamp. parseTimestamp parses the date, adds the nanosecond text and adds the offset
 * value from parseUtcOffset. Each step reports its result as a Success or Failure instead of
 * throwing.
 */
package com.zalmeza.android.fpjs_pro_internal

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

internal class DateTimeParser() {
    companion object {
        // Finds the date, nanosecond and UTC offset groups in the input and turns them into one timestamp
        @JvmStatic
        fun parseEntry(
            parser: DateTimeParser,
            input: String,
            prefix: String
        ): Outcome {
            val nested: Outcome = try {
                // The prefix goes into the regex as is, so any metacharacters in it act as regex
                // syntax; the lazy group stops at the first place the tail matches.
                val regex = Regex(prefix + "(.*?)(" + EncodedStrings.PatternTail.INSTANCE.decode() + ")")

                val matchResult = regex.find(input)

                // Each text is null when nothing matched or when its group took no part in the
                // match.
                val dateText = matchResult?.groups?.get(3)?.value
                val nanosText = matchResult?.groups?.get(5)?.value
                val offsetText = matchResult?.groups?.get(7)?.value

                Success(parseTimestamp(parser, dateText, nanosText, offsetText))
            } catch (e: Throwable) {
                Failure(e)
            }
            // parseTimestamp already returns an Outcome, so a success here holds an Outcome inside
            // an Outcome; flatten collapses the two levels.
            return NestedOutcomes.flatten(nested)
        }

        // Result is in nanoseconds: parsed date, plus the nanosecond part, plus the UTC offset correction
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun parseTimestamp(
            parser: DateTimeParser,
            dateText: String?,
            nanosText: String?,
            offsetText: String?
        ): Outcome {
            try {
                val dateFormat: DateFormat = SimpleDateFormat(EncodedStrings.DateFormatPattern.INSTANCE.decode(), Locale.US)
                val timeZoneOutcome: Outcome = try {
                    Success(TimeZone.getTimeZone(EncodedStrings.PrimaryTimeZoneId.INSTANCE.decode()))
                } catch (e: Throwable) {
                    Failure(e)
                }
                // The fallback zone is used only when getting the primary zone throws.
                val timeZoneForDateParse = OutcomeAccessors.getOrDefault(
                    timeZoneOutcome,
                    TimeZone.getTimeZone(EncodedStrings.FallbackTimeZoneId.INSTANCE.decode())
                ) as TimeZone
                dateFormat.calendar.timeZone = timeZoneForDateParse

                val date = dateFormat.parse(dateText)
                val nanos = java.lang.Long.parseLong(nanosText)
                // A missing offset, or one that parseUtcOffset rejects, counts as zero instead of
                // failing the whole parse.
                val utcOffsetNs = offsetText
                    ?.let {
                        OutcomeAccessors.getOrNull(parseUtcOffset(it)) as Long?
                    }
                    ?: 0L

                // Milliseconds times 1_000_000 give nanoseconds; for example, 1000 ms with nanos 5
                // gives 1_000_000_005.
                return Success(date.time * 1_000_000L + nanos + utcOffsetNs)
            } catch (e: Throwable) {
                return Failure(e)
            }
        }

        // Parses an offset like "+hhmm" into nanoseconds, with the sign turned around
        @JvmStatic
        @Suppress("SpellCheckingInspection")
        fun parseUtcOffset(utcOffset: String): Outcome {
            try {
                // A failed require throws IllegalArgumentException, which the catch turns into a
                // Failure.
                require(utcOffset.length == 5)
                require(listOf('-', '+').contains(utcOffset[0]))

                val digitsSubstring = utcOffset.substring(1..4)
                require(digitsSubstring.all { Character.isDigit(it) })

                val hrs = utcOffset.substring(1..2).toLong()
                require(hrs in 0L until 24L)

                val mins = utcOffset.substring(3..4).toLong()
                require(mins in 0L until 60L)

                val biasSign = when (utcOffset[0]) {
                    '+' -> '+'
                    '-' -> '-'
                    else -> throw Exception()
                }

                // For "+0130": (1*60+30)*60*1e9 = 5_400_000_000_000, and the '+' sign then makes
                // it -5_400_000_000_000.
                var realUtcOffset = (hrs * 60 + mins) * 60 * 1000 * 1000 *
                        1000

                if (biasSign == '+') {
                    realUtcOffset = -realUtcOffset
                }

                return Success(realUtcOffset)
            } catch (e: Throwable) {
                return Failure(e)
            }
        }
    }
}
