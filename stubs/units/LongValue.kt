// Stand-in for a ui-unit value class packed in a Long (an offset or size boxed for a state) under the
// made-up name units.LongValue: value is the packed Long.
package units

data class LongValue(@JvmField val value: Long)
