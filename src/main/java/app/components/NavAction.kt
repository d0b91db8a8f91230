package app.components

import pe.stake.casino.R

/** The leading button of a page's top bar: back, or close; [labelRes] is its content description. */
enum class NavAction(@JvmField val labelRes: Int) {
    BACK(R.string.stake_action_back),
    CLOSE(R.string.stake_action_close),
}
