// Stand-in part of account.affiliate.ui.AccountEmailScreensKt: ScreenContent(onAction), the nav destination body
// that ScreenContentLambda3 kind 0 shows. Nothing builds that kind, so nothing reaches it.
@file:JvmName("AccountEmailScreensKt")
@file:JvmMultifileClass

package account.affiliate.ui

fun ScreenContent(onAction: Function0<*>, composer: runtime.Composer, changed: Int) {
    throw UnsupportedOperationException("no destination of the tree shows ScreenContentLambda3 kind 0")
}
