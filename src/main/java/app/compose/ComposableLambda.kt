/*
 * Implements one three-argument composable function object whose behaviour is chosen by the
 * integer captureValue0, with the four untyped captures cast differently in each branch. Branch 0
 * draws a selectable item in a box whose graphics layer fades and shrinks through two animatables
 * driven by launched effects. Branch 1 builds two remembered click actions for an entry row, and
 * branch 2 shows a period selector above the stats for the chosen period. Any other value lays out
 * a card with a scrolling header column and a footer column. Every branch reads and writes
 * remembered slots in a fixed sequence, so each rememberedValue call must keep its place across
 * recompositions.
 */
package app.compose

import animation.Animatable
import animation.Animatables
import callbacks.SemanticsLambda
import app.components.PreviewLambdas as CardContents
import app.components.ImageContentItem as CardHeaders
import preconditions.Preconditions
import com.google.crypto.tink.shaded.protobuf.t0_2
import r2.e_2 as ComposableContent
import theme.Dimens
import casino.CasinoPublisher as Entry
import app.ui.leaderboard.EntryClickLambda
import entries.EntryViews
import app.casino2.MarketNumberFormat as SummaryOptions
import foundation.ActionLambda
import foundation.FoundationKt as Scrolling
import functions.ComposableFunction3
import graphics.GraphicsLayers
import app.gamedetail.GameDetailTab as Period
import app.gamedetail.GameDetailSections as PeriodViews
import layout.Arrangements
import app.layout.BoxPolicies
import app.layout.ColumnPolicies
import g1.t_2 as ColumnScope
import layout.SizeKt as FillModifiers
import layout.LayoutWeightElement
import layout.PaddingKt as Padding
import node.NodeSetters
import h2.j0_2 as Composer
import runtime.ComposerUtils as ComposerHelpers
import runtime.ComposerEmpty as ComposerSentinel
import h2.f1_2 as MutableState
import semantics.SemanticsModifiers as Semantics
import setters.StateSetterLambda
import casino.PeriodStats as PeriodValue
import casino.GameStatistics as PeriodValues
import tokens.MotionSchemes
import tokens.MotionTokens
import x0.m_2 as AnimatedScope
import x2.Alignments
import x2.n_2 as BaseModifier
import app.support.ModifierMaterializer
import androidx.compose.animation.AnimatedVisibilityScope as VisibilityScope

/**
 * The captureValue fields carry no fixed types: each branch casts them, so the values must match
 * the branch chosen by captureValue0 or invoke throws ClassCastException. For example,
 * captureValue0 = 2 expects a MutableState in captureValue1 and a PeriodValues in captureValue2.
 */
open class ComposableLambda(
    val captureValue1: Any?,
    val captureValue2: Any?,
    val captureValue3: Any?,
    val captureValue4: Any?,
    val captureValue0: Int
) : ComposableFunction3 {

    /**
     * Maps footerContent to captureValue1, headerContent to captureValue2, description to
     * captureValue3 and title to captureValue4, and fixes captureValue0 at 3, which invoke handles
     * in its else branch.
     */
    constructor(
        footerContent: ComposableContent,
        title: String,
        headerContent: ComposableContent,
        description: String?
    ) : this(footerContent, headerContent, description, title, 3) {
        val defaultContent = CardContents.content
    }

    /**
     * p1 is the content lambda or scope, p2 the Composer and p3Int the changed-flag bits as a
     * Number; the result is Unit in every branch.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3Int: Any?): Any? {
        // Only 0, 1 and 2 have their own branches; 3, as set by the secondary constructor, and any
        // other value take the else branch.
        when (captureValue0) {
            0 -> {
                var p1Typed = p1 as Function2<Any?, Any?, Any?>
                var composer = p2 as Composer
                var p3 = (p3Int as Number).toInt()
                val label = captureValue4 as String?
                val state = captureValue3 as SelectionState?
                val option = captureValue1 as Option?
                if ((p3 and 6) == 0) {
                    p3 = p3 or if (composer.changed(p1Typed)) 4 else 2
                }
                // The second argument is false only when the masked bits equal 0x12: p3 = 0x12
                // gives false, and p3 = 0x14 gives true. When shouldExecute returns false, the
                // group is skipped.
                if (composer.shouldExecute(p3 and 1, (p3 and 0x13) != 0x12)) {
                    // Uses equals, so two null options also count as selected.
                    val selected = option == (captureValue2 as Option?)
                    val effectsSpec = MotionSchemes.spec(MotionTokens.FastEffects, composer)
                    // The select action is rebuilt only when the option instance or the state
                    // changes; otherwise the remembered instance is reused, so onSelect keeps the
                    // same identity across recompositions.
                    val invalidateAction = composer.changedInstance(option) or composer.changed(state)
                    var action = composer.rememberedValue()
                    if (invalidateAction || action === ComposerSentinel.Empty) {
                        action = ActionLambda(9, option, state)
                        composer.updateRememberedValue(action)
                    }
                    val onSelect = action as Function0<*>

                    // Fades to 0 while selected, back to 1 otherwise
                    var alphaHolder = composer.rememberedValue()
                    // The animatable is created only on first composition. Later changes to
                    // selected are animated by the fade effect and do not reset the value.
                    if (alphaHolder === ComposerSentinel.Empty) {
                        alphaHolder = Animatables.create(if (!selected) 1.0f else 0.0f)
                        composer.updateRememberedValue(alphaHolder)
                    }
                    val alpha = alphaHolder as Animatable
                    // The fade effect is rebuilt when the animatable, the selected flag, the
                    // motion spec or the select action changes.
                    val invalidateAlpha = composer.changed(alpha) or composer.changed(selected) or
                        composer.changed(effectsSpec) or composer.changedInstance(onSelect)
                    var alphaEffect = composer.rememberedValue()
                    if (invalidateAlpha || alphaEffect === ComposerSentinel.Empty) {
                        val effect = FadeEffect(alpha, selected, effectsSpec, onSelect, null)
                        composer.updateRememberedValue(effect)
                        alphaEffect = effect
                    }
                    // Keyed on selected, so the effect is launched again each time selected flips.
                    ComposerHelpers.launchedEffect(composer, selected, alphaEffect as Function2<*, *, *>)
                    // Reading valueState inside the layer arguments below makes the layer follow
                    // the animated value as it changes.
                    val alphaState = alpha.internalState

                    // Shrinks to 0.8 while selected
                    val spatialSpec = MotionSchemes.spec(MotionTokens.FastSpatial, composer)
                    var scaleHolder = composer.rememberedValue()
                    if (scaleHolder === ComposerSentinel.Empty) {
                        // Starts at 0.8 when the item is already selected on first composition, so
                        // no shrink animation plays then.
                        scaleHolder = Animatables.create(if (selected) 0.8f else 1.0f)
                        composer.updateRememberedValue(scaleHolder)
                    }
                    val scale = scaleHolder as Animatable
                    val invalidateScale = composer.changed(scale) or composer.changed(selected) or
                        composer.changed(spatialSpec)
                    var scaleEffect = composer.rememberedValue()
                    if (invalidateScale || scaleEffect === ComposerSentinel.Empty) {
                        // The scale effect gets no select action; only the fade effect receives
                        // onSelect.
                        val effect = ScaleEffect(scale, selected, spatialSpec, null, 0)
                        composer.updateRememberedValue(effect)
                        scaleEffect = effect
                    }
                    ComposerHelpers.launchedEffect(composer, selected, scaleEffect as Function2<*, *, *>)
                    val scaleState = scale.internalState

                    // The same scale value is passed for both axes, so the item shrinks evenly;
                    // alpha is the third argument.
                    val layerModifier = GraphicsLayers.graphicsLayer(
                        (scaleState.valueState.value as Number).toFloat(),
                        (scaleState.valueState.value as Number).toFloat(),
                        (alphaState.valueState.value as Number).toFloat(),
                        0.0f,
                        null,
                        131064
                    )
                    // The semantics block is rebuilt when selected, the option instance or the
                    // label changes.
                    val invalidateSemantics = composer.changed(selected) or composer.changedInstance(option) or
                        composer.changedInstance(label)
                    var semanticsBlock = composer.rememberedValue()
                    if (invalidateSemantics || semanticsBlock === ComposerSentinel.Empty) {
                        semanticsBlock = SemanticsLambda(selected, label, option, 2)
                        composer.updateRememberedValue(semanticsBlock)
                    }
                    // Semantics wrap the graphics-layer modifier, so both apply to the same node.
                    val itemModifier = Semantics.semantics(layerModifier, false, semanticsBlock as Function1<*, *>)

                    // Layout node holding the item content
                    val measurePolicy = BoxPolicies.measurePolicy(Alignments.TopStart, false)
                    // The node is set up in a fixed order: start a reusable node, create or reuse
                    // it, set the measure policy, local map, key hash and modifier, run the
                    // content, then end. The setters act on the node just started.
                    val keyHash = ComposerHelpers.currentCompositeKeyHash(composer)
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = ModifierMaterializer.materialize(composer, itemModifier)
                    val factory = NodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerHelpers.updateNode(composer, measurePolicy, NodeSetters.SetMeasurePolicy)
                    ComposerHelpers.updateNode(composer, localMap, NodeSetters.SetCompositionLocalMap)
                    val setKeyHash = NodeSetters.SetCompositeKeyHash
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        t0_2.n(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposerHelpers.updateNode(composer, materialized, NodeSetters.SetModifier)
                    // Only bits 1 to 3 are passed on as the content's own change state; for
                    // example, p3 = 0x16 passes 6.
                    p1Typed.invoke(composer, p3 and 0x0E)
                    // Closes the reusable node started above.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                var p1Typed = p1 as AnimatedScope
                var composer = p2 as Composer
                var p3 = (p3Int as Number).toInt()
                val onSecond = captureValue4 as Function2<*, *, *>?
                val onFirst = captureValue3 as Function2<*, *, *>?
                val entry = captureValue1 as Entry?
                if ((p3 and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val onChange = captureValue2 as Function1<*, *>?
                    composer.startReplaceGroup(-1633490746)
                    val invalidateFirst = composer.changedInstance(onFirst) or composer.changed(entry)
                    var first = composer.rememberedValue()
                    if (invalidateFirst || first === ComposerSentinel.Empty) {
                        // The last argument, 0 here and 1 below, tells the two actions apart; each
                        // is rebuilt when its callback instance or the entry changes.
                        first = EntryClickLambda(onFirst, entry, 0)
                        composer.updateRememberedValue(first)
                    }
                    val firstAction = first as Function0<*>
                    composer.end(false)
                    composer.startReplaceGroup(-1633490746)
                    val invalidateSecond = composer.changedInstance(onSecond) or composer.changed(entry)
                    var second = composer.rememberedValue()
                    if (invalidateSecond || second === ComposerSentinel.Empty) {
                        second = EntryClickLambda(onSecond, entry, 1)
                        composer.updateRememberedValue(second)
                    }
                    val secondAction = second as Function0<*>
                    composer.end(false)
                    // onChange is passed through without being remembered; only the two click
                    // actions are cached.
                    EntryViews.entryRow(entry, onChange, firstAction, secondAction, composer, 0)
                }
            }
            // This branch has no skip check, so its body runs on each invocation.
            2 -> {
                var p1Typed = p1 as VisibilityScope
                var composer = p2 as Composer
                var p3 = (p3Int as Number).toInt()
                val paddingNormal = Dimens.paddingNormal
                val paddingNormalModifier = Padding.padding(BaseModifier.Instance, 0.0f, 0.0f, 0.0f, paddingNormal, 7)
                val startArrangement = Arrangements.Start
                val spacing = Arrangements.spacedBy(Dimens.spacingSmall)
                val periodState = captureValue1 as MutableState<*>
                val values = captureValue2 as PeriodValues
                val amount = captureValue3 as Double?
                val options = captureValue4 as SummaryOptions?
                val measurePolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignments.Start, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val materialized = ModifierMaterializer.materialize(composer, paddingNormalModifier)
                val factory = NodeSetters.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposerHelpers.updateNode(composer, measurePolicy, NodeSetters.SetMeasurePolicy)
                ComposerHelpers.updateNode(composer, localMap, NodeSetters.SetCompositionLocalMap)
                ComposerHelpers.updateNode(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                ComposerHelpers.applyNodeCallback(composer, NodeSetters.ApplyNodeCallback)
                ComposerHelpers.updateNode(composer, materialized, NodeSetters.SetModifier)
                // Reading the state value during composition means a change of period recomposes
                // this content.
                val period = periodState.value as Period
                composer.startReplaceGroup(5004770)
                val invalidateSetter = composer.changed(periodState)
                var setter = composer.rememberedValue()
                if (invalidateSetter || setter === ComposerSentinel.Empty) {
                    // The setter is remembered per state object and rebuilt only when a different
                    // MutableState is captured.
                    setter = StateSetterLambda(periodState, 4)
                    composer.updateRememberedValue(setter)
                }
                val onPeriodSelected = setter as Function1<*, *>
                composer.end(false)
                PeriodViews.EnumSelector(period, onPeriodSelected, composer, 0)
                // The ordinal is read again after the selector and mapped as 0 to day, 1 to week,
                // 2 to month and 3 to all. Any other ordinal throws NoWhenBranchMatchedException;
                // for example, ordinal 2 selects values.month.
                val ordinal = (periodState.value as Period).ordinal
                val periodValue: PeriodValue
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw NoWhenBranchMatchedException()
                            }
                            periodValue = values.all
                        } else {
                            periodValue = values.month
                        }
                    } else {
                        periodValue = values.week
                    }
                } else {
                    periodValue = values.day
                }
                // StatsSection receives the captured amount and options unchanged, whatever the
                // period.
                PeriodViews.StatsSection(periodValue, amount, options, composer, 0)
                // Closes the column node started above.
                composer.end(true)
            }
            else -> {
                var p1Typed = p1 as ColumnScope
                var composer = p2 as Composer
                var p3 = (p3Int as Number).toInt()
                // The same flags value is passed to both the default content and the footer
                // content below.
                val changedFlags: Int = 6
                if ((p3 and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The outer column fills the available space, with padding taken from
                    // Dimens.paddingNormal and Dimens.paddingLarge.
                    val rowModifier = Padding.padding(
                        Padding.paddingSymmetric(FillModifiers.Fill, Dimens.paddingNormal, 0.0f, 2),
                        0.0f, 0.0f, 0.0f, Dimens.paddingLarge, 7
                    )
                    // These casts follow the secondary constructor's mapping: footer, header,
                    // description, then title.
                    val footerContent = captureValue1 as ComposableContent
                    val title = captureValue4 as String?
                    val headerContent = captureValue2 as ComposableContent?
                    val description = captureValue3 as String?
                    val defaultContent = CardContents.content
                    val topArrangement = Arrangements.Top
                    val start = Alignments.Start
                    // The outer column places the header column and then the footer column from
                    // the top.
                    val outerPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, start, composer, 0)
                    val applier = composer.applier
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = ModifierMaterializer.materialize(composer, rowModifier)
                    val factory = NodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                    ComposerHelpers.updateNode(composer, outerPolicy, setMeasurePolicy)
                    val setLocalMap = NodeSetters.SetCompositionLocalMap
                    ComposerHelpers.updateNode(composer, localMap, setLocalMap)
                    val setKeyHash = NodeSetters.SetCompositeKeyHash
                    ComposerHelpers.updateNode(composer, keyHash, setKeyHash)
                    val nodeCallback = NodeSetters.ApplyNodeCallback
                    ComposerHelpers.applyNodeCallback(composer, nodeCallback)
                    val setModifier = NodeSetters.SetModifier
                    ComposerHelpers.updateNode(composer, materialized, setModifier)
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                    }

                    // Scrolling header column taking the remaining space
                    val weightedModifier = Scrolling.verticalScroll(
                        LayoutWeightElement(1.0f, true),
                        Scrolling.rememberScrollState(composer)
                    )
                    // Children of the header column are centred horizontally, unlike the
                    // start-aligned outer and footer columns.
                    val headerPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, Alignments.CenterHorizontally, composer, 48)
                    val headerKeyHash = composer.compoundKeyHash.hashCode()
                    val headerLocalMap = composer.currentCompositionLocalMap
                    val headerModifier = ModifierMaterializer.materialize(composer, weightedModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerHelpers.updateNode(composer, headerPolicy, setMeasurePolicy)
                    ComposerHelpers.updateNode(composer, headerLocalMap, setLocalMap)
                    ComposerHelpers.updateNode(composer, headerKeyHash, setKeyHash)
                    ComposerHelpers.applyNodeCallback(composer, nodeCallback)
                    ComposerHelpers.updateNode(composer, headerModifier, setModifier)
                    // The image card gets the title, header content and description; the default
                    // content follows it in the same scrolling column.
                    CardHeaders.ImageContentCard(title, headerContent, null, description, composer, 0)
                    val columnScope = ColumnScope.Instance
                    // ColumnScope.Instance is shared by the default content here and the footer
                    // content below.
                    defaultContent.invoke(columnScope, composer, changedFlags)
                    // Closes the header column, so the footer node that follows is its sibling
                    // inside the outer column.
                    composer.end(true)

                    // Footer column
                    val footerPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(Dimens.spacingSmall), start, composer, 0)
                    val footerKeyHash = composer.compoundKeyHash.hashCode()
                    val footerLocalMap = composer.currentCompositionLocalMap
                    val footerModifier = ModifierMaterializer.materialize(composer, BaseModifier.Instance)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerHelpers.updateNode(composer, footerPolicy, setMeasurePolicy)
                    ComposerHelpers.updateNode(composer, footerLocalMap, setLocalMap)
                    ComposerHelpers.updateNode(composer, footerKeyHash, setKeyHash)
                    ComposerHelpers.applyNodeCallback(composer, nodeCallback)
                    ComposerHelpers.updateNode(composer, footerModifier, setModifier)
                    // The footer content runs inside the footer node, below the weighted header.
                    footerContent.invoke(columnScope, composer, changedFlags)
                    // Closes the footer column.
                    composer.end(true)
                    // Closes the outer column, so the three nodes started in this branch are
                    // matched by three ends.
                    composer.end(true)
                }
            }
        }
        // Unit is returned for every branch, including the skipped paths.
        return Unit
    }
}
