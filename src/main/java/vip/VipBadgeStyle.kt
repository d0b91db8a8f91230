package vip

import androidx.compose.ui.graphics.Color

/** Look of the VIP progress badge. */
object VipBadgeStyle {
    val background = Color(0xFFFFD700)
}
