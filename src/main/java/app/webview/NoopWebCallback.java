/*
 * An implementation of BetRecord that has no members of its own.
 */
package app.webview;

public final class NoopWebCallback implements BetRecord {
}
