// Stand-in for material3's SegmentedButtonDefaults under the made-up name compose.SegmentedDefaults (the callers read only INSTANCE).
package compose

object SegmentedDefaults
