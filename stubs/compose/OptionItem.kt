// Stand-in for material3's SingleChoiceSegmentedButtonRowScope under the made-up name compose.OptionItem:
// holds the real scope that app.compose.o5_2.c's row hands its content, and is one.
package compose

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope

class OptionItem(@JvmField val real: SingleChoiceSegmentedButtonRowScope) : SingleChoiceSegmentedButtonRowScope by real
