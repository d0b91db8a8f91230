/*
 * Kotlin entry points that forward to BetDetailKt's share button and loaded content. Each wraps
 * currentComposer with runtime.Composer.of and passes 0 as the changed flags, and a null modifier
 * in ShareBetButton becomes ModifierCompanion.INSTANCE.
 */
package app.casino.betdetail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import fairness.FairnessState

/** BetDetailContent.kt's names for BetDetailKt's share button and loaded content. */
@Composable
internal fun ShareBetButton(shareUrl: String, modifier: x2.Modifier?) =
    BetDetailKt.BetDetailShareButton(shareUrl, modifier ?: x2.ModifierCompanion.INSTANCE, runtime.Composer.of(currentComposer), 0)

@Composable
internal fun BetDetailContent(state: BetDetailLoaded, callbacks: FairnessState, modifier: x2.Modifier) =
    BetDetailKt.BetDetailContent(state, callbacks, modifier, runtime.Composer.of(currentComposer), 0)
