package app.webview

/**
 * The core web view's web-session hook, handed to [NavigationViewModel]; the wiring's
 * implementation is [NoopWebCallback], which does nothing, so the interface has no members.
 */
interface BetRecord
