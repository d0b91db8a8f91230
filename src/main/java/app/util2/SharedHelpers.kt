/*
 * Gathers unrelated static helpers: HTTP header checks and conversion between OkHttp requests or
 * responses and the app's own request and response types, duration subtraction and formatting,
 * mapping casino query data to UI models, several Compose screens, and platform utilities such as
 * async handlers, bring-into-view lookup and navigation options. Several helpers call one another.
 * buildHeaders runs checkHeaderName and checkHeaderValue on every pair. toSectionModel uses
 * toGameSummary and normalizeGroup. minusSafely falls through to minusWithOverflow, and both use
 * infinityOfSign. LeaderboardScreen resolves its view model and then renders LeaderboardContent.
 * Each composable opens a restart group first and closes it last, then attaches an update block
 * that calls it again with the same arguments.
 */
package app.util2

import f4.j_2 as Role
import allowlist.NameFilter
import allowlist.NameFilters
import allowlist.NameSet
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import casino.CasinoGame
import casino.CasinoGroup
import casino.CasinoPublisher
import casino.CasinoPublisherFilter
import casino.GameSort
import casino.GroupKind
import casino.GroupStats
import preconditions.Preconditions
import com.google.common.collect.ImmutableList
import collect.RandomAccessReverseList
import collect.ReverseList
import r2.ComposableLambdas
import flows.StateCollectors
import foundation.Backgrounds
import app.coroutine.k0_2 as Clickable
import a1.h0_2 as LeaderboardScreenRestarter
import foundation.MemberReference
import foundation.StringJoins
import app.core.PublisherComparator as SelectorLambda
import app.casino3.CasinoGameFields as GameFields
import d3.c_2 as Rect
import e3.a0_2 as Shapes
import enums.GameKuratorGroupGameSortEnum as SortOption
import grid.GridChecks
import groupdata.GroupQueryData
import builders.HeadersBuilder
import helpers.Inlines
import web.Headers
import okhttp3.Request
import okhttp3.Response
import httputil.HeaderUtils
import interop.AndroidViews
import layout.Arrangements
import g1.p_2 as Boxes
import g1.u_2 as Columns
import layout.Paddings
import app.layout.y1_2 as Sizes
import app.casino2.LeaderboardUiState as LeaderboardState
import app.casino2.CasinoLobbyViewModel as LeaderboardViewModel
import app.ui.leaderboard.LeaderboardContent as LeaderboardLists
import login.EmptyFields
import login.GenericError
import login.InvalidCredentials
import login.LoginError
import login.NetworkError
import login.RateLimited
import login.TfaInvalid
import login.TurnstileRejected
import material.BetReplayRestarter
import material.Scaffolds
import app.compose.Texts
import app.compose.Typography
import app.compose.LocalTypography as TypographyLocals
import model.Element
import navigation.NavOptions
import navigation.NavOptionsBuilder
import node.DelegatableNode
import node.DelegatableNodes
import node.DelegatingNode
import node.LayoutNode
import node.NodeOps
import os.HandlerApi28
import pe.stake.casino.R
import reflect.ClassReflection
import replay.ReplayUpdate
import requests.RequestBuilder
import account.NavComposableRegistry as Strings
import ui.lambda.DispatchFunction2 as LeaderboardRestarter
import routing.RouteIds
import runtime.ComposerUtils as Composables
import runtime.Composer
import runtime.ComposerEmpty as Composition
import app.ui.common.ComposeScreens as TopBarScreens
import melvemex.AccountContent as ScreenAction
import melvemex.ActionLambda as ScreenRestarter
import scroll.BringIntoViewParent
import ui.lambdas.SkippableContentLambda as SecurityContent
import ui.lambdas.ScaffoldSlotLambda as SecurityRestarter
import platform.TestTagKt as TestTags
import serialization.Serializers
import app.injection.PreviewLambda as PlaceholderRestarter
import app.injection.NavigationAction as SecuritySettings
import ui.util.ViewUtils as ComposeHelpers
import sorting.OrderingComparator
import vector.ImageVector as StyleSpec
import okhttp3.internal.concurrent.Task
import tasks.TaskQueue
import okhttp3.internal.concurrent.TaskRunner
import androidx.compose.ui.text.font.FontWeight
import theme.Dimens as Dimensions
import app.ui.theme.SpacingDefaults as Palette
import time.Duration
import time.DurationUnit
import time.DurationUnits
import app.components.NavAction as NavigationIcon
import x2.Alignments
import x2.q_2 as Modifier
import x2.ModifierCompanion
import x2.ComposedModifiers as ModifierMaterializer
import app.support.ModifierNode
import vectors.MutableVector
import x6.a as EmptyExtras
import y6.a as LocalOwner
import viewmodels.ViewModels
import views.ReplayViewFactory
import app.webview.NavigationViewModel as WalletViewModel
import rallenia.ContentSlot as WalletContent
import rallenia.WebSessionCleanup as WalletLoadEffect
import rallenia.NavigationBarContent as WalletTopBar
import withdraw.WithdrawEffect
import app.recompose.RecomposeCallback as WithdrawRestarter
import java.io.IOException
import java.io.Reader
import java.io.StringWriter
import java.lang.reflect.InvocationTargetException
import java.util.Locale
import java.util.RandomAccess
import app.util2.GeoPermissionState as HeaderMap

/**
 * Base for the helper host; kind chooses how hashCode and toString behave, and only the value 10
 * switches them away from the default Object behavior.
 */
abstract class SharedHelpers(@JvmField val kind: Int) {
    companion object {
        const val DEFAULT_MODE = 0
        const val FALLBACK_MODE = 0

        @JvmField
        var primaryTheme: StyleSpec? = null

        @JvmField
        var secondaryTheme: StyleSpec? = null

        /**
         * Builds a Headers value from alternating names and values, such as ("Accept", " text/html
         * "). The argument count must be even, otherwise require throws IllegalArgumentException
         * before any copying happens. Every entry is trimmed, so the example stores "text/html".
         * Each pair is then validated, name first and value second.
         */
        @JvmStatic
        fun buildHeaders(vararg namesAndValues: String): Headers {
            require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }

            // Make a defensive copy and clean it up.
            @Suppress("UNCHECKED_CAST")
            val strs = namesAndValues.clone() as Array<String>
            for (i3 in strs.indices) {
                val name: String? = strs[i3]
                // A Java caller can still pass a null element through the vararg array, so this
                // check turns that into an IllegalArgumentException with a clear message instead
                // of a later NullPointerException.
                requireNotNull(name) { "Headers cannot be null" }
                strs[i3] = name.trim()
            }

            // Check for malformed headers.
            for (i in strs.indices step 2) {
                val name = strs[i]
                val value = strs[i + 1]
                checkHeaderName(name)
                checkHeaderValue(value, name)
            }

            // Headers takes the trimmed copy, so later changes to the caller's array cannot reach
            // it.
            return Headers(strs)
        }

        /**
         * The vararg is collapsed to a set first, so duplicate names such as ("a", "a") give a
         * one-entry NameSet.
         */
        @JvmStatic
        fun nameFilterOf(vararg names: String): NameFilter {
            return NameFilter(NameSet(names.toSet()))
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readAll(reader: Reader): String {
            val sw = StringWriter()
            val buf = CharArray(8 * 1024)
            var n = reader.read(buf)
            // read returns -1 only at end of stream, so a read of 0 chars just loops again.
            while (n >= 0) {
                sw.write(buf, 0, n)
                n = reader.read(buf)
            }
            return sw.toString()
        }

        @JvmStatic
        fun reverse(list: List<Any?>): List<Any?> {
            if (list is ImmutableList<*>) {
                return list.reverse() as List<Any?>
            }
            // Reversing a list that is already a reverse view unwraps it to its forward list
            // instead of wrapping a second time, so reverse(reverse(x)) returns x itself.
            if (list is ReverseList<*>) {
                return list.forwardList as List<Any?>
            }
            // RandomAccess lists get the indexed view so get(i) stays direct. All other lists fall
            // back to the general ReverseList.
            if (list is RandomAccess) {
                return RandomAccessReverseList(list)
            }
            return ReverseList(list)
        }

        /**
         * Difference of two finite durations expressed in [g_]; when the plain subtraction overflows,
         * the whole milliseconds and the sub-millisecond rest are subtracted separately.
         */
        @JvmStatic
        fun minusWithOverflow(l1: Long, l2: Long, g_: DurationUnit): Long {
            // Example in milliseconds: l1 = 5e18 and l2 = -5e18 have a true difference of 1e19,
            // which wraps negative and is caught by the sign check below.
            val diff = l1 - l2
            // Signed overflow of the subtraction.
            if (((diff xor l1) and (diff xor l2).inv()) < 0L) {
                // Splitting helps only for units finer than a millisecond. There, each value
                // divides into whole milliseconds and a remainder in g_, and both differences fit
                // in a Long.
                if (g_ < DurationUnit.MILLISECONDS) {
                    // convert is the number of g_ units in one millisecond, for example 1,000,000
                    // for nanoseconds or 1000 for microseconds.
                    val convert = g_.timeUnit.convert(1L, DurationUnit.MILLISECONDS.timeUnit)
                    val millisDiff = l1 / convert - l2 / convert
                    val restDiff = l1 % convert - l2 % convert
                    return Duration.plus(
                        DurationUnits.toDuration(millisDiff, DurationUnit.MILLISECONDS),
                        DurationUnits.toDuration(restDiff, g_),
                    )
                }
                // For millisecond and coarser units no split is tried. diff has wrapped to the
                // wrong sign, so negating its signed infinity gives an infinity with the true
                // sign; in the example above, NEG_INFINITE is negated to INFINITE.
                return Duration.negate(infinityOfSign(diff))
            }
            return DurationUnits.toDuration(diff, g_)
        }

        /**
         * Difference of two values that may be infinite (Long.MAX_VALUE or Long.MIN_VALUE).
         */
        @JvmStatic
        fun minusSafely(l1: Long, l2: Long, g_: DurationUnit): Long {
            // (x - 1) or 1 equals Long.MAX_VALUE only for x = Long.MAX_VALUE, and for x =
            // Long.MIN_VALUE, where x - 1 wraps round to MAX_VALUE. So this branch runs when l2 is
            // an infinity.
            if (((l2 - 1L) or 1L) == Long.MAX_VALUE) {
                // Two equal infinities subtract to zero here instead of an undefined result. If
                // they differ, the answer is the opposite infinity of l2; for example, finite
                // minus +infinity gives NEG_INFINITE.
                if (l1 == l2) {
                    return 0L
                }
                return Duration.negate(infinityOfSign(l2))
            }
            // Same infinity test, applied to l1. An infinite l1 minus a finite l2 keeps l1's
            // infinity.
            if ((1L or (l1 - 1L)) == Long.MAX_VALUE) {
                return infinityOfSign(l1)
            }
            return minusWithOverflow(l1, l2, g_)
        }

        @JvmStatic
        fun toFilterSort(sort: GameSort): SortOption {
            return when (sort.ordinal) {
                0 -> SortOption.popular7d
                1 -> SortOption.newest
                2 -> SortOption.mostPlayers
                3 -> SortOption.featured
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun toGameSummary(d_: GameFields): CasinoGame {
            val providerName = d_.provider?.name
            val categorySlug = d_.category?.group?.slug
            val isExclusive = categorySlug == "only-on-stake"
            return CasinoGame(
                d_.id,
                d_.slug,
                d_.name,
                d_.thumbnailUrl,
                providerName,
                d_.isDemoEnabled,
                d_.playerCount,
                d_.isFavorite,
                isExclusive,
                true,
            )
        }

        @JvmStatic
        fun toSectionModel(y0_: GroupQueryData): CasinoGroup? {
            val g = y0_.group ?: return null
            val i = g.stats
            val games = g.games.map { toGameSummary(it.node.fields) }
            // Only ordinal 1 becomes PUBLISHERS; ordinals 0, 2 and 3 all map to GAMES, and any
            // later ordinal throws.
            val groupKind = when (g.type.ordinal) {
                0 -> GroupKind.GAMES
                1 -> GroupKind.PUBLISHERS
                2, 3 -> GroupKind.GAMES
                else -> throw NoWhenBranchMatchedException()
            }
            val publishers = g.publishers.map {
                val publisher = it.publisher
                // normalizeGroup receives the name as the fallback and the label as the candidate,
                // so a label of "  Label " shows as "Label", while a blank label or one that
                // starts with the reserved prefix shows the name.
                CasinoPublisherFilter(publisher.slug, normalizeGroup(publisher.name, publisher.label), it.gameCount)
            }
                .sortedWith(OrderingComparator(SelectorLambda(6), 0))
            val imageUrl = g.imageUrl
            // Blank or whitespace-only image URLs become null, so the model never holds "" or "
            // ".
            val image = if (imageUrl != null && !imageUrl.isBlank()) imageUrl else null
            // A rawValue that does not parse, such as "", leaves groupStats null instead of
            // throwing.
            val value = i.rawValue.toDoubleOrNull()
            val groupStats = if (value != null) {
                GroupStats(i.total, value, g.winCount, g.betCount)
            } else {
                null
            }
            // The sorted filters are mapped to CasinoPublisher values; the field read as it.id
            // appears in both the first and last positions, and the third position is null.
            return CasinoGroup(g.id, g.slug, g.title, games, g.description, groupKind, false, null, publishers.map { CasinoPublisher(it.id, it.name, null, it.gameCount, it.id) }, image, groupStats)
        }

        @JvmStatic
        fun checkElementsNotNull(count: Int, items: Array<Any?>) {
            for (i3 in 0 until count) {
                if (items[i3] == null) {
                    // The builder capacity is the digit count plus 9, the length of "at index ";
                    // for index 12 that is 2 + 9 = 11.
                    val capacity = i3.toString().length + 9
                    val message = Inlines.joinWith(i3, "at index ", StringBuilder(capacity))
                    throw NullPointerException(message)
                }
            }
        }

        @JvmStatic
        fun BetReplay(
            url: String,
            onExpand: Function0<Unit>,
            onLoaded: Function0<Unit>,
            modifier: Modifier,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1822748850)
            var dirty: Int
            // When the caller left url's slot empty, the composer compares it: 4 marks changed and
            // 2 unchanged, and urlChanged later reads this back as (dirty and 0xe) == 4.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(url)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onExpand)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onLoaded)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            // 1170 is 2 + 16 + 128 + 1024, so skipping happens only when all four parameters
            // report unchanged, bit 0 is clear and the composer allows skipping.
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(5004770)
                val urlDirty = dirty and 0xe
                val urlChanged = urlDirty == 4
                var host = composer.rememberedValue()
                val empty = Composition.EMPTY
                // The host is parsed only on first composition or when url changes, not on every
                // recomposition; Uri.parse gives a null host for a url without one, and hostName
                // then stays null.
                if (urlChanged || host === empty) {
                    host = Uri.parse(url).host
                    composer.updateRememberedValue(host)
                }
                val hostName = host as String?
                composer.end(false)
                val expandLabel = Strings.stringResource(R.string.casino_bet_detail_replay_expand, composer)
                val measurePolicy = Boxes.measurePolicy(Alignments.TOP_START, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                val constructor = NodeOps.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Composables.set(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY)
                Composables.set(composer, locals, NodeOps.SET_LOCALS)
                Composables.set(composer, keyHash, NodeOps.SET_KEY_HASH)
                // The node setters run in a fixed order: measure policy, locals and key hash, then
                // the init step, and the materialized modifier last.
                Composables.reconcile(composer, NodeOps.INIT)
                Composables.set(composer, materialized, NodeOps.SET_MODIFIER)
                val fillMaxSize = Sizes.FILL_MAX_SIZE
                val viewModifier = TestTags.testTag(fillMaxSize, "casino_bet_detail_replay")
                composer.startReplaceGroup(-1746271574)
                // The view factory is rebuilt when onLoaded's slot reads 256 (changed), when url
                // changed, or when the remembered host differs. A new url therefore always gives a
                // new factory bound to the new url and host.
                val invalid = ((dirty and 0x380) == 256) or (urlChanged or composer.changed(hostName))
                var factory = composer.rememberedValue()
                if (invalid || factory === empty) {
                    factory = ReplayViewFactory(url, hostName, onLoaded, 15)
                    composer.updateRememberedValue(factory)
                }
                val viewFactory = factory as Function1<*, *>
                // The update callback is remembered once and never replaced, since it depends on
                // no parameter.
                var update = Inlines.endAndStartReplace(composer, false, 1849434622)
                if (update === empty) {
                    update = ReplayUpdate.INSTANCE
                    composer.updateRememberedValue(update)
                }
                composer.end(false)
                AndroidViews.androidView(viewFactory, viewModifier, update as Function1<*, *>, null, composer, 3120, 20)
                // The clickable box comes after the Android view inside the same top-start box, so
                // it is placed over the view and takes the taps that open the expanded replay.
                Boxes.box(
                    TestTags.testTag(
                        Clickable.clickableDefault(fillMaxSize, false, expandLabel, Role(0), onExpand, 9),
                        "casino_bet_detail_replay_expand",
                    ),
                    composer,
                    0,
                )
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block keeps the original changed flags, so a later recomposition
                // rechecks every parameter from scratch.
                scope.updateBlock = BetReplayRestarter(url, onExpand, onLoaded, modifier, changed)
            }
        }

        @JvmStatic
        fun DepositScreen(
            onBack: Function0<Unit>,
            modifier: Modifier,
            viewModel: WalletViewModel,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1652891877)
            val modifierOut: Modifier
            val viewModelOut: WalletViewModel
            // The constant 0xb0 marks the modifier and view model slots as unchanged, so (value
            // and 0x93) == 146 depends only on onBack being unchanged and on bit 0 of changed
            // being clear.
            if (((changed or (if (composer.changedInstance(onBack)) 4 else 2) or 0xb0) and 0x93) == 146 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
                modifierOut = modifier
                viewModelOut = viewModel
            } else {
                composer.startDefaults()
                // When bit 0 of changed is set and the composer's defaults are still valid, the
                // passed modifier and view model are used as they are. Otherwise the view model is
                // created or fetched through the owner.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    modifierOut = modifier
                    viewModelOut = viewModel
                } else {
                    composer.startReplaceableGroup(1890788296)
                    // Composing this screen without a ViewModelStoreOwner in scope throws
                    // IllegalStateException.
                    val owner = LocalOwner.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = ComposeHelpers.createViewModelFactory(owner, composer)
                    composer.startReplaceableGroup(1729797275)
                    // Owners that provide default creation extras pass them to the factory; other
                    // owners get empty extras.
                    val extras = if (owner is HasDefaultViewModelProviderFactory) {
                        owner.defaultViewModelCreationExtras
                    } else {
                        EmptyExtras.INSTANCE
                    }
                    val created = ViewModels.viewModel(WalletViewModel::class.java, owner, factory, extras, composer)
                    composer.end(false)
                    composer.end(false)
                    viewModelOut = created as WalletViewModel
                    modifierOut = ModifierCompanion.INSTANCE
                }
                composer.endDefaults()
                composer.startReplaceGroup(5004770)
                val viewModelChanged = composer.changedInstance(viewModelOut)
                var effect = composer.rememberedValue()
                // The load-effect block is rebuilt only when the view model instance changes.
                if (viewModelChanged || effect === Composition.EMPTY) {
                    effect = WalletLoadEffect(viewModelOut, null, 0)
                    composer.updateRememberedValue(effect)
                }
                val effectBlock = effect as Function2<*, *, *>
                composer.end(false)
                // The effect is keyed on Unit, so it is launched once while the screen stays
                // composed; a block rebuilt later does not restart the effect that is already
                // running.
                Composables.launchedEffect(composer, Unit, effectBlock)
                Scaffolds.scaffold(
                    TestTags.testTag(modifierOut.then(Sizes.FILL_MAX_SIZE), "deposit.screen"),
                    ComposableLambdas.remember(-881446945, WalletTopBar(onBack, 1), composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdas.remember(-1870195798, WalletContent(viewModelOut, 0), composer),
                    composer,
                    805306416,
                    508,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenRestarter(onBack, modifierOut, viewModelOut, changed, 1, false)
            }
        }

        @JvmStatic
        fun gridSpan(span: Int): Long {
            if ((if (span > 0) 1 else 0) == 0) {
                GridChecks.fail("The span value should be higher than 0")
            }
            return span.toLong()
        }

        @JvmStatic
        fun LeaderboardContent(
            state: LeaderboardState,
            onSelectTab: Function1<*, *>,
            modifier: Modifier,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-123598691)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSelectTab)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            // 146 is 2 + 16 + 128, so skipping needs all three parameters unchanged and bit 0
            // clear.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val padded = Paddings.paddingDefault(
                    modifier.then(Sizes.FILL_MAX_WIDTH),
                    Dimensions.screenPadding,
                    0.0f,
                    2,
                )
                val measurePolicy = Columns.measurePolicy(
                    Arrangements.spacedBy(Dimensions.sectionSpacing),
                    Alignments.START,
                    composer,
                    0,
                )
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, padded)
                val constructor = NodeOps.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Composables.set(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY)
                Composables.set(composer, locals, NodeOps.SET_LOCALS)
                Composables.set(composer, keyHash, NodeOps.SET_KEY_HASH)
                Composables.reconcile(composer, NodeOps.INIT)
                Composables.set(composer, materialized, NodeOps.SET_MODIFIER)
                // dirty and 0x70 passes on only onSelectTab's change bits, which sit in the second
                // slot of the tabs call just as they do here.
                ComposeHelpers.leaderboardTabs(state.tabs, onSelectTab, null, composer, dirty and 0x70)
                LeaderboardLists.LeaderboardList(state.content, null, composer as h2.j0_2, 0)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LeaderboardRestarter(state, onSelectTab, modifier, changed, 7)
            }
        }

        @JvmStatic
        fun LeaderboardScreen(
            modifier: Modifier?,
            viewModel: LeaderboardViewModel?,
            composer: Composer,
            changed: Int,
        ) {
            var modifierOut = modifier
            var viewModelOut = viewModel
            composer.startRestartGroup(1398243456)
            // Setting 0x16 marks both parameter slots as unchanged, so the skip depends only on
            // bit 0 of changed and on whether the composer can skip.
            if (((changed or 0x16) and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceableGroup(1890788296)
                    val owner = LocalOwner.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = ComposeHelpers.createViewModelFactory(owner, composer)
                    composer.startReplaceableGroup(1729797275)
                    val extras = if (owner is HasDefaultViewModelProviderFactory) {
                        owner.defaultViewModelCreationExtras
                    } else {
                        EmptyExtras.INSTANCE
                    }
                    val created = ViewModels.viewModel(LeaderboardViewModel::class.java, owner, factory, extras, composer)
                    composer.end(false)
                    composer.end(false)
                    viewModelOut = created as LeaderboardViewModel
                    modifierOut = ModifierCompanion.INSTANCE
                }
                // By this point viewModelOut comes either from the caller or from the owner
                // lookup; in the caller path a null view model fails here with
                // NullPointerException.
                val screenViewModel = viewModelOut!!
                composer.endDefaults()
                // The collected value is read on every recomposition, so each new state emitted by
                // the view model recomposes the content.
                val state = StateCollectors.collect(screenViewModel.state, composer).value as LeaderboardState
                composer.startReplaceGroup(5004770)
                val viewModelChanged = composer.changedInstance(screenViewModel)
                var selectTab = composer.rememberedValue()
                // The bound member reference to selectTab is rebuilt only when the view model
                // instance changes, so LeaderboardContent sees the same callback instance and can
                // skip.
                if (viewModelChanged || selectTab === Composition.EMPTY) {
                    selectTab = MemberReference(
                        1,
                        screenViewModel,
                        LeaderboardViewModel::class.java,
                        "selectTab",
                        "selectTab(Lcom/brabetia/feature/casino/domain/model/LeaderboardTab;)V",
                        0,
                        3,
                    )
                    composer.updateRememberedValue(selectTab)
                }
                composer.end(false)
                // 384 fills both bits of the modifier slot, so LeaderboardContent does not compare
                // the modifier itself.
                LeaderboardContent(state, selectTab as Function1<*, *>, modifierOut!!, composer, 384)
                viewModelOut = screenViewModel
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LeaderboardScreenRestarter(modifierOut, viewModelOut, changed, 20)
            }
        }

        @JvmStatic
        fun ComingSoon(title: String, modifier: Modifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1218736915)
            // The slot bits are title in 1 to 3 and modifier in 4 to 6. 18 is 2 + 16, so skipping
            // needs title unchanged, the caller to have marked modifier unchanged, and bit 0
            // clear.
            if (((changed or (if (composer.changed(title)) 4 else 2)) and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val background = Backgrounds.background(
                    modifier.then(Sizes.FILL_MAX_SIZE),
                    Palette.background,
                    Shapes.rectangle,
                )
                val measurePolicy = Boxes.measurePolicy(Alignments.CENTER, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, background)
                val constructor = NodeOps.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Composables.set(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY)
                Composables.set(composer, locals, NodeOps.SET_LOCALS)
                Composables.set(composer, keyHash, NodeOps.SET_KEY_HASH)
                Composables.reconcile(composer, NodeOps.INIT)
                Composables.set(composer, materialized, NodeOps.SET_MODIFIER)
                Texts.text(
                    title.plus(" \u2014 Coming soon"),
                    null,
                    (composer.consume(TypographyLocals.LocalTypography) as Typography).bodyText,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    262138,
                )
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PlaceholderRestarter(title, modifier, changed, 1)
            }
        }

        // Both values pack two floats: x in the high 32 bits, y in the low 32 bits.
        @JvmStatic
        fun rectOf(offset: Long, size: Long): Rect {
            val xBits = (offset shr 32).toInt()
            val left = Float.fromBits(xBits)
            val yBits = (offset and 0xffffffffL).toInt()
            val top = Float.fromBits(yBits)
            val offsetX = Float.fromBits(xBits)
            // Right and bottom are the offset plus the size, for example offset (10, 20) with size
            // (30, 40) gives the rectangle (10, 20, 40, 60).
            val right = Float.fromBits((size shr 32).toInt()) + offsetX
            val offsetY = Float.fromBits(yBits)
            val bottom = Float.fromBits((size and 0xffffffffL).toInt()) + offsetY
            return Rect(left, top, right, bottom)
        }

        @JvmStatic
        fun AccountSecurityScreen(
            onBack: Function0<Unit>,
            settings: SecuritySettings,
            onAction: Function1<*, *>,
            modifier: Modifier?,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(667975186)
            // 0xc00 fills the modifier slot, so only onBack, settings and onAction can block the
            // skip test against 1170.
            val dirty = changed or
                (if (composer.changedInstance(onBack)) 4 else 2) or
                (if (composer.changedInstance(settings)) 32 else 16) or
                (if (composer.changedInstance(onAction)) 256 else 128) or
                0xc00
            val modifierOut: Modifier?
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                modifierOut = modifier
            } else {
                val title = Strings.stringResource(R.string.account_security_title, composer)
                val navigationIcon = NavigationIcon.BACK
                // Both lambdas are remembered under fixed keys, so their instances survive
                // recomposition while the captured settings and onAction are updated.
                val content = ComposableLambdas.remember(-1918176086, SecurityContent(settings, 0), composer)
                val actions = ComposableLambdas.remember(1414949089, ScreenAction(onAction, 2), composer)
                val defaultModifier = ModifierCompanion.INSTANCE
                TopBarScreens.PageSheet(
                    title,
                    navigationIcon,
                    defaultModifier,
                    onBack,
                    false,
                    content,
                    actions,
                    composer,
                    0x1b01b0 or ((dirty shl 9) and 0x1c00),
                    16,
                )
                modifierOut = defaultModifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SecurityRestarter(onBack, settings, onAction, modifierOut, changed, 0)
            }
        }

        @JvmStatic
        fun WithdrawScreen(
            currency: String,
            onBack: Function0<Unit>,
            modifier: Modifier?,
            viewModel: WalletViewModel?,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1882721064)
            // 0x580 marks the modifier slot and the view model slot as unchanged, so currency and
            // onBack alone decide whether the skip test against 1170 passes.
            val dirty = changed or
                (if (composer.changed(currency)) 4 else 2) or
                (if (composer.changedInstance(onBack)) 32 else 16) or
                0x580
            val modifierOut: Modifier?
            val viewModelOut: WalletViewModel?
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                modifierOut = modifier
                viewModelOut = viewModel
            } else {
                composer.startDefaults()
                val dirtyAfterDefaults: Int
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    viewModelOut = viewModel
                    // The view model slot bits are cleared after defaults, so later checks compare
                    // the view model instance directly instead of trusting the caller's flags.
                    dirtyAfterDefaults = dirty and 0x1c00.inv()
                    modifierOut = modifier
                } else {
                    composer.startReplaceableGroup(1890788296)
                    val owner = LocalOwner.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = ComposeHelpers.createViewModelFactory(owner, composer)
                    composer.startReplaceableGroup(1729797275)
                    val extras = if (owner is HasDefaultViewModelProviderFactory) {
                        owner.defaultViewModelCreationExtras
                    } else {
                        EmptyExtras.INSTANCE
                    }
                    val created = ViewModels.viewModel(WalletViewModel::class.java, owner, factory, extras, composer)
                    composer.end(false)
                    composer.end(false)
                    viewModelOut = created as WalletViewModel
                    modifierOut = ModifierCompanion.INSTANCE
                    dirtyAfterDefaults = dirty and 0x1c00.inv()
                }
                composer.endDefaults()
                composer.startReplaceGroup(-1633490746)
                // The effect block is rebuilt when currency's slot reads 4 (changed) or the view
                // model instance changes, so the block always captures the current pair.
                val invalid = ((dirtyAfterDefaults and 0xe) == 4) or composer.changedInstance(viewModelOut)
                var effect = composer.rememberedValue()
                if (invalid || effect === Composition.EMPTY) {
                    effect = WithdrawEffect(viewModelOut, currency, null, 0)
                    composer.updateRememberedValue(effect)
                }
                val effectBlock = effect as Function2<*, *, *>
                composer.end(false)
                // The effect is keyed on currency, so switching currency cancels the running
                // effect and starts a new one.
                Composables.launchedEffect(composer, currency, effectBlock)
                Scaffolds.scaffold(
                    TestTags.testTag((modifierOut ?: ModifierCompanion.INSTANCE).then(Sizes.FILL_MAX_SIZE), "withdraw.screen"),
                    ComposableLambdas.remember(922230940, WalletTopBar(onBack, 3), composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdas.remember(-1008532825, WalletContent(viewModelOut, 1), composer),
                    composer,
                    805306416,
                    508,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = WithdrawRestarter(currency, onBack, modifierOut, viewModelOut, changed, 0)
            }
        }

        @JvmStatic
        fun logTask(task: Task, queue: TaskQueue, message: String) {
            TaskRunner.logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name)
        }

        @JvmStatic
        fun loginErrorMessage(error: LoginError): Int {
            if (error == EmptyFields) {
                return R.string.login_error_empty_fields
            }
            if (error == InvalidCredentials) {
                return R.string.login_error_invalid_credentials
            }
            if (error == RateLimited) {
                return R.string.login_error_rate_limited
            }
            if (error == TurnstileRejected) {
                return R.string.login_error_turnstile_rejected
            }
            if (error == TfaInvalid) {
                return R.string.login_error_tfa_invalid
            }
            if (error == NetworkError) {
                return R.string.login_error_network
            }
            if (error !is GenericError) {
                throw NoWhenBranchMatchedException()
            }
            return R.string.login_error_generic
        }

        @JvmStatic
        fun toResponseData(response: Response): HttpResponseData {
            val code = response.code
            val sentAt = response.sentRequestAtMillis
            val receivedAt = response.receivedResponseAtMillis
            val headers = response.headers
            // Header values grouped by lower-cased name.
            val grouped = LinkedHashMap<String, MutableList<String>>()
            for (pair in headers) {
                val name = pair.first
                val value = pair.second
                // Lowercasing with Locale.ROOT merges names that differ only in case; "Set-Cookie"
                // and "set-cookie" share one list, in arrival order, and names keep the order they
                // first appeared.
                val key = name.lowercase(Locale.ROOT)
                val values = grouped.getOrPut(key) { ArrayList() }
                values.add(value)
            }
            val headerMap = HeaderMap(grouped.toMap())
            val body = response.body
            val source = body?.source()
            // A response without a body gives a null source instead of an empty one.
            val responseSource = if (source != null) ResponseSource(source) else null
            return HttpResponseData(code, sentAt, receivedAt, headerMap, responseSource, response)
        }

        @JvmStatic
        suspend fun toRequest(data: HttpRequestData): Request {
            val builder = RequestBuilder(14)
            builder.url(data.url)
            builder.method(data.method, null)
            val headersBuilder = HeadersBuilder(1)
            // A name with several values adds one header line per value, in list order, so
            // repeated headers survive the conversion.
            for (entry in data.headers.byName.entries) {
                val key = entry.key
                for (value in entry.value) {
                    headersBuilder.add(key, value)
                }
            }
            val headers = headersBuilder.build()
            builder.headers = headers.newBuilder()
            return builder.build()
        }

        // Walks up the modifier nodes and layout nodes to the nearest bring-into-view parent.
        @JvmStatic
        suspend fun bringIntoView(node: DelegatableNode, boundsProvider: Function0<*>) {
            val self = node as ModifierNode
            // A detached node returns at once without searching or scrolling.
            val attached = self.node.isAttached
            if (!attached) {
                return
            }
            if (!attached) {
                Preconditions.throwIllegalState("visitAncestors called on an unattached node")
            }
            // The search starts at the parent of this modifier node inside its own layout node,
            // then climbs to each ancestor layout node, starting at its tail.
            var current: ModifierNode? = self.node.parent
            var layoutNode: LayoutNode? = DelegatableNodes.requireLayoutNode(node)
            var found: BringIntoViewParent? = null
            search@ while (layoutNode != null) {
                // The head's aggregate child kind set lets the search skip a whole layout node
                // that has no node carrying the 0x80000 kind bit.
                if ((layoutNode.nodes.head.aggregateChildKindSet and 0x80000) != 0) {
                    while (current != null) {
                        if ((current.kindSet and 0x80000) != 0) {
                            var candidate: ModifierNode? = current
                            var stack: MutableVector? = null
                            while (candidate != null) {
                                if (candidate is BringIntoViewParent) {
                                    found = candidate
                                    break@search
                                }
                                // A delegating node is searched through its delegates. If exactly
                                // one delegate has the bit, the search goes straight into it; if
                                // two or more do, they are pushed on a stack that starts at 16
                                // slots.
                                if ((candidate.kindSet and 0x80000) != 0 && candidate is DelegatingNode) {
                                    var delegate: ModifierNode? = candidate.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x80000) != 0) {
                                            count++
                                            if (count == 1) {
                                                candidate = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate)
                                                    candidate = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Once a branch is finished, the next stacked candidate is taken;
                                // a null or empty stack ends the inner walk for this node.
                                candidate = DelegatableNodes.pop(stack)
                            }
                        }
                        current = current.parent
                    }
                }
                layoutNode = layoutNode.parent()
                current = layoutNode?.nodes?.tail
            }
            // If no ancestor is a BringIntoViewParent, nothing is requested. Otherwise the first
            // one found gets this node's coordinates and a callback that wraps boundsProvider.
            val responder = found ?: return
            val coordinates = DelegatableNodes.requireCoordinator(node)
            responder.bringChildIntoView(coordinates, androidx.fragment.app.p_2(2, boundsProvider, coordinates))
        }

        @JvmStatic
        fun checkHeaderName(name: String) {
            if (name.length <= 0) {
                throw IllegalArgumentException("name is empty")
            }
            for (i in 0 until name.length) {
                val c = name[i]
                if ('!' > c || c >= '\u007f') {
                    val message = HeaderUtils.format("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
                    throw IllegalArgumentException(message.toString())
                }
            }
        }

        @JvmStatic
        fun checkHeaderValue(value: String, name: String) {
            for (i in 0 until value.length) {
                val c = value[i]
                if (c != '\t' && (' ' > c || c >= '\u007f')) {
                    val message = StringBuilder()
                        .append(HeaderUtils.format("Unexpected char %#04x at %d in %s value", c.code, i, name))
                        .append(if (HeaderUtils.isSensitiveHeader(name)) "" else ": ".plus(value))
                        .toString()
                    throw IllegalArgumentException(message.toString())
                }
            }
        }

        @JvmStatic
        fun createAsync(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return HandlerApi28.createAsync(looper)
            }
            try {
                return Handler::class.java
                    .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                    .newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // An exception thrown inside the constructor is rethrown unwrapped when it is a
                // RuntimeException or Error, and wrapped in RuntimeException otherwise.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        @JvmStatic
        fun isAllowed(filter: NameFilter, set: Set<*>, name: String, otherSet: Set<*>): Boolean {
            if (filter == NameFilters.ALL) {
                return true
            }
            if (filter == NameFilters.NONE) {
                return false
            }
            return (filter.names.values as Iterable<*>).contains(name)
        }

        @JvmStatic
        fun formatDuration(nanos: Long): String {
            val s: String
            if (nanos <= -999500000L) {
                val builder = StringBuilder()
                // For negative values the half-unit is subtracted before truncating division, so
                // rounding goes away from zero; -1_500_000 ns goes to the ms branch and gives -2
                // ms.
                s = StringJoins.appendNumber((nanos - 500000000) / 1000000000, " s ", builder)
            } else if (nanos <= -999500L) {
                val builder = StringBuilder()
                s = StringJoins.appendNumber((nanos - 500000) / 1000000, " ms", builder)
            } else if (nanos <= 0L) {
                val builder = StringBuilder()
                // Zero lands here: (0 - 500) / 1000 truncates to 0, so it shows as 0 µs.
                s = StringJoins.appendNumber((nanos - 500) / 1000, " \u00b5s", builder)
            } else if (nanos < 999500L) {
                val builder = StringBuilder()
                s = StringJoins.appendNumber((nanos + 500) / 1000, " \u00b5s", builder)
            } else if (nanos < 999500000L) {
                val builder = StringBuilder()
                s = StringJoins.appendNumber((nanos + 500000) / 1000000, " ms", builder)
            } else {
                val builder = StringBuilder()
                s = StringJoins.appendNumber((nanos + 500000000) / 1000000000, " s ", builder)
            }
            return String.format("%6s", s)
        }

        // 0 normal, 1 bold, 2 italic, 3 bold italic.
        @JvmStatic
        fun typefaceStyle(fontWeight: FontWeight, fontStyle: Int): Int {
            // W600 and heavier count as bold, and a fontStyle of 1 counts as italic; for example
            // W700 with style 1 gives 3.
            val isBold = fontWeight.weight.compareTo(FontWeight.W600.weight) >= 0
            val isItalic = fontStyle == 1
            if (isItalic && isBold) {
                return 3
            }
            if (isBold) {
                return 1
            }
            if (isItalic) {
                return 2
            }
            return 0
        }

        @JvmStatic
        fun normalizeGroup(fallback: String, name: String): String {
            val trimmed = name.trim()
            if (trimmed.length == 0 || trimmed.startsWith("game_kurator_group")) {
                return fallback
            }
            return trimmed
        }

        @JvmStatic
        fun infinityOfSign(value: Long): Long {
            if (value < 0L) {
                return Duration.NEG_INFINITE
            }
            return Duration.INFINITE
        }

        // False for UTF-8 continuation bytes (0x80..0xBF).
        @JvmStatic
        fun isCharBoundary(b: Byte): Boolean {
            // As a signed byte, 0xBF is -65, so continuation bytes -128..-65 give false; a lead
            // byte such as 0xC3 (-61) or any ASCII byte gives true.
            return b > -65
        }

        @JvmStatic
        fun navOptions(optionsBuilder: Function1<NavOptionsBuilder, Unit>): NavOptions {
            val dsl = NavOptionsBuilder()
            optionsBuilder.invoke(dsl)
            val singleTop = dsl.launchSingleTop
            val builder = dsl.builder
            builder.singleTop = singleTop
            builder.restoreState = dsl.restoreState
            val routeClass = dsl.popUpToRouteClass
            if (routeClass != null) {
                val inclusive = dsl.inclusive
                val saveState = dsl.saveState
                builder.popUpToRouteClass = routeClass
                // With a route class the id is set to -1 at this step, and the real id is derived
                // from the class serializer when the options are built below.
                builder.popUpToId = -1
                builder.inclusive = inclusive
                builder.saveState = saveState
            } else {
                val routeObject = dsl.popUpToRouteObject
                if (routeObject != null) {
                    val inclusive = dsl.inclusive
                    val saveState = dsl.saveState
                    builder.popUpToRouteObject = routeObject
                    // A route object's id is the hash of its runtime class's serializer, so two
                    // objects of the same class give the same pop-up id.
                    builder.popUpToId = RouteIds.generateHashCode(
                        Serializers.serializer(ClassReflection.kotlinClass(routeObject.javaClass)),
                    )
                    builder.inclusive = inclusive
                    builder.saveState = saveState
                } else {
                    val popUpToId = dsl.popUpToId
                    val inclusive = dsl.inclusive
                    val saveState = dsl.saveState
                    builder.popUpToId = popUpToId
                    builder.inclusive = inclusive
                    builder.saveState = saveState
                }
            }
            // This precedence matches the one above: a class target wins, then an object target,
            // and only with neither is the stored popUpToId used as it is.
            val builtRouteClass = builder.popUpToRouteClass
            if (builtRouteClass != null) {
                val singleTopFlag = builder.singleTop
                val restoreState = builder.restoreState
                val inclusive = builder.inclusive
                val saveState = builder.saveState
                val enterAnim = builder.enterAnim
                val exitAnim = builder.exitAnim
                val routeId = RouteIds.generateHashCode(Serializers.serializer(builtRouteClass))
                val options = NavOptions(singleTopFlag, restoreState, routeId, inclusive, saveState, enterAnim, exitAnim)
                options.popUpToRouteClass = builtRouteClass
                return options
            }
            val builtRouteObject = builder.popUpToRouteObject
            if (builtRouteObject != null) {
                val singleTopFlag = builder.singleTop
                val restoreState = builder.restoreState
                val inclusive = builder.inclusive
                val saveState = builder.saveState
                val enterAnim = builder.enterAnim
                val exitAnim = builder.exitAnim
                val routeId = RouteIds.generateHashCode(
                    Serializers.serializer(ClassReflection.kotlinClass(builtRouteObject.javaClass)),
                )
                val options = NavOptions(singleTopFlag, restoreState, routeId, inclusive, saveState, enterAnim, exitAnim)
                options.popUpToRouteObject = builtRouteObject
                return options
            }
            val singleTopFlag = builder.singleTop
            val restoreState = builder.restoreState
            val popUpToId = builder.popUpToId
            val inclusive = builder.inclusive
            val saveState = builder.saveState
            val enterAnim = builder.enterAnim
            val exitAnim = builder.exitAnim
            return NavOptions(singleTopFlag, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim)
        }
    }

    /**
     * Kind 10 hashes its display string, which is the class display name, so all instances of one
     * class share a hash code; every other kind keeps identity hashing.
     */
    override fun hashCode(): Int {
        when (kind) {
            10 -> return toString().hashCode()
            else -> return super.hashCode()
        }
    }

    /**
     * Throws AbstractMethodError unless a subclass overrides it.
     */
    open fun collect(element: Element, out: Set<*>): Unit = throw AbstractMethodError()

    open fun count(element: Element): Int = throw AbstractMethodError()

    /**
     * Kind 10 prints the Kotlin class display name; every other kind uses the default Object
     * string.
     */
    override fun toString(): String {
        when (kind) {
            10 -> return ClassReflection.kotlinClass(javaClass).displayName()
            else -> return super.toString()
        }
    }
}
