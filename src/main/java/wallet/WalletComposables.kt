/*
 * Compose UI for a wallet balance. BalanceHero stacks BalanceAmount above CurrencyCode.
 * BalanceAmount cross-fades to the BalanceLoading placeholder while the state is Pending, and to
 * BalanceText otherwise, which shows a Known amount or a localized fallback. The @JvmStatic
 * overloads let callers that hold a runtime.Composer run the same composables through
 * composer.content.
 */
package wallet

import account.stringResource
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import theme.TextStyles as BodyTextStyles
import theme.AppColors as ColorTokens
import theme.AppShapes as CornerRadiusTokens
import theme.AppDimens as SpacingTokens2
import theme.TextStyles as TypographyTokens
import app.flow2.SelectionState as BalanceState
import app.ui.ComposeHelpers
import pe.stake.casino.R

object WalletComposables {
  /**
   * Fixed width of the loading placeholder; its height comes from the measured text line instead.
   */
  private val balanceSize = 240.dp
  
  /**
   * Renders the user's balance or contextual empty states (pending/unknown).
   */
  @Composable
  fun BalanceText(state: BalanceState, ) {
    // Only Known carries an amount; Unknown and Pending both map to null, so they share the
    // fallback text, muted color and unavailable tag.
    val amount =
      when (state) {
          is BalanceState.Known -> state.amount
          BalanceState.Unknown,
        BalanceState.Pending, -> null
      }
    val text =
      amount ?: stringResource(R.string.wallet_balance_unavailable)
    val style = TypographyTokens.display
    // Color and test tag follow the same null check, so for Unknown the text is the localized
    // unavailable string, shown in muted color and tagged wallet.balance.unavailable.
    val color = if (amount != null) ColorTokens.primary else ColorTokens.muted
    val tag = if (amount != null) "wallet.balance.amount" else "wallet.balance.unavailable"
    Text(
      text = text,
      modifier = Modifier.testTag(tag),
      style = style,
      color = color,
    )
  }
  
  /**
   * Shows the current balance above its currency code.
   */
  @Composable
  fun BalanceHero(state: BalanceState, currency: String, modifier: Modifier = Modifier, ) {
    Column(
      modifier =
        modifier
          .fillMaxWidth()
          .padding(vertical = SpacingTokens2.spaceLg)
          .testTag("wallet.balance_hero"),
      verticalArrangement = Arrangement.spacedBy(SpacingTokens2.spaceMd),
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      // The amount sits above the currency code, spaced by spaceMd and centred horizontally.
      BalanceAmount(state)
      CurrencyCode(currency)
    }
  }
  
  /**
   * Displays the currency code next to its flag.
   */
  @Composable
  fun CurrencyCode(code: String, modifier: Modifier = Modifier, ) {
      Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(SpacingTokens2.spaceXs),
      ) {
        Text(
          text = code,
          style = BodyTextStyles.bodySmall,
          color = ColorTokens.muted,
          modifier = Modifier.testTag("wallet.currency.code"),
        )
        // The flag follows the code text in the row; the test-tagged modifier and the current
        // composer are handed over through wrappers, with 0 as the last argument.
        ComposeHelpers.showCountryFlag(
          code,
          x2.q_2.of(Modifier.testTag("wallet.currency.flag")), runtime.Composer.of(androidx.compose.runtime.currentComposer), 0,
        )
      }
  }
  
  /**
   * Cross-fades between the loading placeholder and the balance text.
   */
  @Composable
  fun BalanceAmount(state: BalanceState, ) {
    // The target is a Boolean, so only moves into or out of Pending fade over 200 ms; a change
    // between Known and Unknown keeps the target false and swaps the text without a crossfade.
    // BalanceText is reached here only for non-Pending states.
    Crossfade(
      targetState = state == BalanceState.Pending,
      animationSpec = tween(200),
      label = "balanceAmount",
    ) { pending ->
      if (pending) BalanceLoading() else BalanceText(state)
    }
  }
  
  /**
   * Placeholder as tall as one line of balance text.
   */
  @Composable
  fun BalanceLoading() {
    // Measuring an empty string in the display style yields the height of one line of that style,
    // so the placeholder matches BalanceText's line height; toDp converts that pixel height with
    // the current density.
    val textMeasurer = rememberTextMeasurer()
    val density = LocalDensity.current
    val height =
      with(density) { textMeasurer.measure("", TypographyTokens.display).size.height.toDp() }
    // A 240 dp wide box, rounded with the medium corner token and filled with primary at 20%
    // alpha.
    Box(
      modifier =
        Modifier
          .width(balanceSize)
          .height(height)
          .clip(RoundedCornerShape(CornerRadiusTokens.medium))
          .background(ColorTokens.primary.copy(alpha = 0.2f))
          .testTag("wallet.balance.loading"),
    )
  }

  // The decompiled Java callers' forms (renamed composer); BalanceContent is BalanceText.
  @JvmStatic fun BalanceContent(state: BalanceState, composer: runtime.Composer, changed: Int) =
    composer.content(@Composable { BalanceText(state) })
  /**
   * These overloads take the composer and the changed flag as extra arguments and run the matching
   * composable through composer.content; here changed comes before composer.
   */
  @JvmStatic fun BalanceLoading(changed: Int, composer: runtime.Composer) = composer.content(@Composable { BalanceLoading() })
  @JvmStatic fun BalanceAmount(state: BalanceState, composer: runtime.Composer, changed: Int) =
    composer.content(@Composable { BalanceAmount(state) })
  /**
   * A null modifier falls back to the empty Modifier before it is passed through x2.q_2.unwrap.
   */
  @JvmStatic fun BalanceHero(state: BalanceState, currency: String, modifier: Modifier?, composer: runtime.Composer, changed: Int) =
    composer.content(@Composable { BalanceHero(state, currency, x2.q_2.unwrap(modifier ?: Modifier)) })
  @JvmStatic fun CurrencyCode(code: String, modifier: Modifier?, composer: runtime.Composer, changed: Int) =
    composer.content(@Composable { CurrencyCode(code, x2.q_2.unwrap(modifier ?: Modifier)) })
  /** The wallet state's content that LambdaDispatch kind 25 restarts; nothing builds that kind. */
  @JvmStatic fun walletContent(state: app.wallet.WalletState, composer: runtime.Composer, changed: Int): Unit =
    throw UnsupportedOperationException("no composable of the tree restarts through LambdaDispatch kind 25")
}
