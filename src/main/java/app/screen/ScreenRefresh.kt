package app.screen

/** The main shell's logout event (the account menu's Logout, through TaskInvoker kind 5). */
object ScreenRefresh
