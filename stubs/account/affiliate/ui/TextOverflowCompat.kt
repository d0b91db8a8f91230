// Stand-in for Compose text's TextOverflow.MiddleEllipsis (Compose 1.8; the served 1.7.5 lacks it): the
// nearest served overflow, Ellipsis.
package account.affiliate.ui

import androidx.compose.ui.text.style.TextOverflow

val TextOverflow.Companion.MiddleEllipsis: TextOverflow get() = TextOverflow.Ellipsis
