/*
 * Builds the UI sections for a game detail view: a container for a game's publisher and
 * statistics, a collapsible insights block, a selector for a GameDetailTab value, a publisher row
 * with avatar and follow button, and a row of labelled figures split by dividers. Every function
 * has the same shape. It calls composer.Z with its own key and ORs per-argument bits into a
 * changed mask. It runs its body unless the mask matches an all-unchanged pattern and composer.A()
 * returns true. At the end, if composer.r() returns a non-null object, its d field gets an object
 * that captures the same arguments. PublisherInfo calls PublisherAvatar, and StatsSection calls
 * StatItem and StatDivider, passing masks whose slots line up with the callee's parameters.
 */
package app.gamedetail;

import accounts.AccountScreenLambda;

import melvemex.ContentLambda;
import melvemex.FeedbackButtonContentLambda;

import androidx.datastore.preferences.protobuf.m1_2;

import app.casino2.CompactNumberFormat;
import app.casino2.MarketNumberFormat;

import app.ui.leaderboard.ActionLambda;
import app.ui.leaderboard.PlayerCountTileKt;

import app.ui.theme.BodyTextStyles;
import app.ui.theme.ColorTokens;
import app.ui.theme.CornerRadiusTokens;
import app.ui.theme.DividerTokens;
import app.ui.theme.HeadingTextStyles;
import app.ui.theme.LabelTextStyles;
import app.ui.theme.SizeTokens;
import app.ui.theme.SpacingTokens;
import app.ui.theme.SurfaceColors;

import casino.CasinoPublisher;
import casino.GameStatistics;
import casino.PeriodStats;
import casino.PublisherFollowState;

import app.compose.a2;
import app.compose.f7_2;
import app.compose.o5_2;
import app.compose.s7_2;
import app.compose.w1_2;
import app.compose.y2_2;
import app.compose.y5_2;

import follow.FollowButtonKt;

import app.layout.g1_2;
import app.layout.t1_2;
import app.layout.y1_2;

import h2.f1_2;
import h2.u1_2;
import h2.z1_2;
import h2.z2_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pe.stake.casino.R;

import screens.RestartLambda;

import toggles.StateLambda;

import v3.w0_2;

public abstract class GameDetailSections {
    /**
     * Width and height passed to y1_2.i for the avatar box in PublisherAvatar.
     */
    public static final float contentWidth = 100;
    public static final float rowHeight = 40;
    /**
     * Second size used for each divider box in StatDivider, alongside DividerTokens.thickness.
     */
    public static final float dividerHeight = 28;

    /**
     * Passes mainContent, onPlay and the game's publisher and statistics to m1_2.d, but only when
     * publisher or stats is non-null. When both are null it emits nothing and returns early.
     */
    public static final void GameDetailCard(String gameName, CasinoPublisher publisher, GameStatistics stats,
            Double houseEdge, MarketNumberFormat marketFormat, Function2 mainContent, Function0 onPlay,
            x2.q_2 modifier, PublisherFollowState publisherFollowState, h2.j0_2 composer, int changed) {
        composer.Z(1538695512);
        // The skip test ORs one of two bits per argument into three-bit slots (gameName 2/4,
        // publisher 16/32, and so on up to publisherFollowState 2^25/2^26) and masks the result
        // with 0x12492493. The expected 306783378 is 0x12492492, so the test holds only when bit 0
        // of changed is clear and every tested slot bit is set. A true result from composer.f or
        // composer.h yields the untested upper bit, so that slot fails unless changed supplies the
        // bit. The constants 0xc00000 and 0x30000000 fill two slots so those slots always pass.
        x2.q_2 resolvedModifier;
        // Skip when none of the parameters changed.
        if (((changed | (composer.f(gameName) ? 4 : 2) | (composer.f(publisher) ? 32 : 16)
                | (composer.f(stats) ? 256 : 128) | (composer.f(houseEdge) ? 2048 : 1024)
                | (composer.h(marketFormat) ? 16384 : 8192) | (composer.h(mainContent) ? 131072 : 65536)
                | (composer.h(onPlay) ? 1048576 : 524288) | 0xc00000
                | (composer.f(publisherFollowState) ? 67108864 : 33554432) | 0x30000000)
                & 0x12492493) == 306783378 && composer.A()) {
            composer.R();
            resolvedModifier = modifier;
        } else {
            composer.T();
            // Unless bit 0 of changed is set and composer.y() returns false, the caller's modifier
            // is replaced here with x2.n_2.b.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = x2.n_2.b;
            }
            composer.q();
            // Nothing to show without a publisher or statistics.
            if (publisher == null && stats == null) {
                // With both publisher and stats null, the stored object gets 0 as its last
                // argument and the function returns before m1_2.d. Every other path reaches the
                // end of the function and passes 1 instead.
                z1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new AttributionButton(gameName, publisher, stats, houseEdge, marketFormat, mainContent,
                            onPlay, resolvedModifier, publisherFollowState, changed, 0);
                    return;
                }
                return;
            }
            // FormFieldContent captures every argument except resolvedModifier and is wrapped by
            // r2.j_2.c under key -845719223. The modifier goes to m1_2.d directly, with flags 54.
            m1_2.d(resolvedModifier, r2.j_2.c(-845719223, new FormFieldContent(publisher, publisherFollowState,
                    mainContent, onPlay, stats, gameName, houseEdge, marketFormat), composer), composer, 54);
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AttributionButton(gameName, publisher, stats, houseEdge, marketFormat, mainContent, onPlay,
                    resolvedModifier, publisherFollowState, changed, 1);
        }
    }

    /**
     * Builds a column whose header row is clickable through a StateLambda over the expanded state.
     * The header shows a title formatted with gameName and a chevron whose angle target is 90 when
     * expanded and 0 otherwise. The expanded flag and a content lambda over stats, houseEdge and
     * marketFormat then go to x0.x_2.b.
     */
    public static final void InsightsSection(String gameName, GameStatistics stats, Double houseEdge,
            MarketNumberFormat marketFormat, h2.j0_2 composer, int changed) {
        composer.Z(181557299);
        // Slots are gameName bits 1-3, stats 4-6, houseEdge 7-9, marketFormat 10-12 and
        // composer.g(false) 13-15. The skip test masks with 0x2493 and expects 0x2492, so it needs
        // bit 0 clear and the low tested bit of each slot set.
        int dirty = changed | (composer.f(gameName) ? 4 : 2) | (composer.f(stats) ? 32 : 16)
                | (composer.f(houseEdge) ? 256 : 128) | (composer.h(marketFormat) ? 2048 : 1024)
                | (composer.g(false) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.R();
        } else {
            Object[] expandedKeys = new Object[0];
            composer.X(5004770);
            // expandedInvalid is 1 only when bits 13-15 equal exactly 16384. For example, g
            // returned true and changed leaves bits 13 and 15 clear. In that case a new s7_2(24)
            // replaces whatever composer.L() returned.
            int expandedInvalid = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object expandedCached = composer.L();
            h2.e_2 empty = h2.m_2.a;
            // The result of composer.L() is compared by identity with h2.m_2.a, and a new object
            // goes to composer.i0 on a match. The same reuse-or-create pattern recurs for each
            // cached lambda below.
            if (expandedInvalid != 0 || expandedCached == empty) {
                expandedCached = new s7_2(24);
                composer.i0(expandedCached);
            }
            Function0 expandedInit = (Function0) expandedCached;
            composer.p(false);
            // The expanded state comes from u2.k.c with no keys and the cached initializer. Its
            // Boolean value drives the chevron angle, the chevron's content description and the
            // x0.x_2.b call.
            f1_2 expanded = (f1_2) u2.k.c(expandedKeys, expandedInit, composer, 0);
            Object[] contentKeys = new Object[0];
            composer.X(1849434622);
            Object contentCached = composer.L();
            // Unlike the expanded initializer, this one is recreated only when composer.L()
            // returns h2.m_2.a, because no argument bit is checked.
            if (contentCached == empty) {
                contentCached = new s7_2(25);
                composer.i0(contentCached);
            }
            Function0 contentInit = (Function0) contentCached;
            composer.p(false);
            f1_2 contentState = (f1_2) u2.k.c(contentKeys, contentInit, composer, 48);
            // The target angle is 90.0 while expanded is true and 0.0 otherwise, under the label
            // insightsChevron. The resulting state feeds the rotate lambda below.
            z2_2 chevronRotation = animationcore.AnimationKt.animateFloat(((Boolean) expanded.getValue()).booleanValue() ? 90.0F : 0.0F, null,
                    "insightsChevron", composer, 3072, 22);
            g1.w_2 columnPolicy = g1.u_2.a(g1.j_2.c, x2.b_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();
            x2.n_2 companion = x2.n_2.b;
            x2.q_2 columnModifier = x2.a.c(composer, companion);
            x3.h_2 nodeFactory = x3.i_2.b;
            composer.b0();
            // composer.S chooses between composer.k with the node factory and composer.l0(). The
            // same branch comes before the setup of every layout node in this file.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            x3.g_2 setMeasurePolicy = x3.i_2.f;
            h2.h_2.K(composer, columnPolicy, setMeasurePolicy);
            x3.g_2 setLocalMap = x3.i_2.e;
            h2.h_2.K(composer, localMap, setLocalMap);
            Integer keyHash = hashCode;
            x3.g_2 setKeyHash = x3.i_2.g;
            h2.h_2.K(composer, keyHash, setKeyHash);
            x3.d_2 applyKeyHash = x3.i_2.h;
            h2.h_2.H(composer, applyKeyHash);
            x3.g_2 setModifier = x3.i_2.d;
            h2.h_2.K(composer, columnModifier, setModifier);
            g1.e0_2 fillWidth = y1_2.a;
            composer.X(5004770);
            boolean expandedChanged = composer.f(expanded);
            Object toggleCached = composer.L();
            // A new StateLambda over expanded is made only when composer.f(expanded) returns true
            // or nothing is stored yet. It becomes the click handler that k0_2.b attaches to the
            // header.
            if (expandedChanged || toggleCached == empty) {
                toggleCached = new StateLambda(expanded, 6);
                composer.i0(toggleCached);
            }
            Function0 onToggle = (Function0) toggleCached;
            composer.p(false);
            // The header modifier wraps fillWidth with onToggle through app.coroutine.k0_2.b, then
            // adds SpacingTokens.spaceSm through g1.c_2.q.
            x2.q_2 headerModifier = g1.c_2.q(app.coroutine.k0_2.b(fillWidth, false, null, null, onToggle, 15), 0.0F,
                    SpacingTokens.spaceSm, 1);
            x2.h_2 centerVertically = x2.b_2.k;
            g1.u1_2 rowPolicy = t1_2.a(g1.j_2.a, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            u1_2 rowLocalMap = composer.l();
            x2.q_2 rowModifier = x2.a.c(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, rowPolicy, setMeasurePolicy);
            h2.h_2.K(composer, rowLocalMap, setLocalMap);
            a1.u_2.s(rowHashCode, composer, setKeyHash, composer, applyKeyHash);
            h2.h_2.K(composer, rowModifier, setModifier);
            // The title resource takes gameName as its only format argument.
            String title = vg.j_2.W(R.string.casino_game_detail_insights_title, new Object[]{gameName}, composer);
            i4.q0_2 titleStyle = BodyTextStyles.bodyLarge;
            long titleColor = ColorTokens.textPrimary;
            // The weight is the literal 1.0F, so this check passes and h1.a.a is not reached.
            if (!(1.0F > 0.0)) {
                h1.a.a("invalid weight; must be greater than zero");
            }
            g1_2 weight = new g1_2(1.0F, true);
            z2_2 expandedState = expanded;
            f7_2.b(title, weight, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960,
                    110584);
            int iconMarker = app.countries.FlatIconRegistry.NO_ICON;
            j3.c_2 chevron = sm.l.y(R.drawable.ic_flat_chevron_right, composer, 0);
            // The description follows expanded: the collapse text while expanded, the expand text
            // while collapsed.
            String chevronDescription = vg.j_2.V(((Boolean) expandedState.getValue()).booleanValue()
                    ? R.string.casino_game_detail_insights_collapse_content_description
                    : R.string.casino_game_detail_insights_expand_content_description, composer);
            long chevronTint = ColorTokens.textSecondary;
            x2.q_2 chevronSize = y1_2.h(companion, SizeTokens.iconMedium);
            composer.X(5004770);
            boolean rotationChanged = composer.f(chevronRotation);
            Object rotateCached = composer.L();
            // The a2 over chevronRotation is rebuilt only when composer.f(chevronRotation) returns
            // true. e3.a0_2.p applies it to the iconMedium-sized chevron.
            if (rotationChanged || rotateCached == empty) {
                rotateCached = new a2(chevronRotation, 2);
                composer.i0(rotateCached);
            }
            Function1 rotate = (Function1) rotateCached;
            composer.p(false);
            y2_2.a(chevron, chevronDescription, e3.a0_2.p(chevronSize, rotate), chevronTint, composer, 8, 0);
            composer.p(true);
            // The expanded Boolean is the first argument. The content lambda under key 552066725
            // captures contentState, stats, houseEdge and marketFormat, but not gameName.
            x0.x_2.b((Boolean) expandedState.getValue(), null, null, null, null,
                    r2.j_2.c(552066725, new y5_2(contentState, stats, houseEdge, marketFormat, 2), composer), composer,
                    1572870);
            composer.p(true);
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // The stored RestartLambda captures the four parameters and the original changed
            // value, not the dirty mask or the g(false) bit.
            scope.d = new RestartLambda(gameName, stats, houseEdge, marketFormat, changed, 9);
        }
    }

    /**
     * value must be non-null, because its ordinal is read for composer.d. The test with mask 0x13
     * and expected 18 needs bit 0 clear and bits 1 and 4 set. The body hands y1_2.a and a
     * ContentLambda over value and onValueChange to o5_2.c.
     */
    public static final void EnumSelector(GameDetailTab value, Function1 onValueChange, h2.j0_2 composer,
            int changed) {
        composer.Z(-728808574);
        if ((((composer.d(value.ordinal()) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16)) & 0x13) == 18
                && composer.A()) {
            composer.R();
        } else {
            o5_2.c(y1_2.a, 0.0F, r2.j_2.c(1670597965, new ContentLambda(6, value, onValueChange), composer), composer,
                    390);
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.h0_2(value, onValueChange, changed, 22);
        }
    }

    /**
     * Builds a box from contentWidth, rowHeight, CornerRadiusTokens.radiusMd,
     * SurfaceColors.secondary and SpacingTokens.spaceXs. It shows the image at logoUrl when that
     * is non-null, else the publisher's name in labelSmall. publisher must be non-null, since its
     * fields are read directly.
     */
    public static final void PublisherAvatar(CasinoPublisher publisher, h2.j0_2 composer, int changed) {
        composer.Z(-1592795386);
        // With one slot, the test of mask 3 against 2 holds for changed 0 when
        // composer.f(publisher) is false (2 & 3 = 2). When f is true it holds only if changed
        // already has bit 1 set and bit 0 clear.
        if (((changed | (composer.f(publisher) ? 4 : 2)) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            float width = contentWidth;
            float height = rowHeight;
            x2.q_2 modifier = g1.c_2.o(a1.v_2.f(b3.g_2.a(y1_2.i(x2.n_2.b, width, height),
                    n1.e_2.a(CornerRadiusTokens.radiusMd)), SurfaceColors.secondary, e3.a0_2.b), SpacingTokens.spaceXs);
            w0_2 boxPolicy = g1.p_2.d(x2.b_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();
            x2.q_2 materialized = x2.a.c(composer, modifier);
            x3.h_2 nodeFactory = x3.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, boxPolicy, x3.i_2.f);
            h2.h_2.K(composer, localMap, x3.i_2.e);
            h2.h_2.K(composer, hashCode, x3.i_2.g);
            h2.h_2.H(composer, x3.i_2.h);
            h2.h_2.K(composer, materialized, x3.i_2.d);
            // Each branch has its own composer.X key, closed by composer.p(false), so the logo and
            // the name never share a key.
            if (publisher.logoUrl != null) {
                composer.X(-150100744);
                e8.k.a(publisher.logoUrl, y1_2.c, v3.l.b, composer, 1573296);
                composer.p(false);
            } else {
                composer.X(-149860184);
                String name = publisher.name;
                i4.q0_2 titleStyle = LabelTextStyles.labelSmall;
                f7_2.b(name, null, ColorTokens.textPrimary, 0L, null, 0L, new t4.k(3), 0L, 2, false, 2, 0,
                        titleStyle, composer, 0, 24960, 109562);
                composer.p(false);
            }
            composer.p(true);
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AccountScreenLambda(changed, 14, publisher);
        }
    }

    /**
     * Builds an outer row holding a clickable inner row and a FollowButton. The inner row contains
     * the avatar and a column with the name and player count. The inner row's semantics use the
     * content description formatted with publisher.name.
     */
    public static final void PublisherInfo(CasinoPublisher publisher, PublisherFollowState followState,
            Function0 onProfileClick, Function0 onFollowToggle, h2.j0_2 composer, int changed) {
        composer.Z(1089983137);
        int dirty = changed | (composer.f(publisher) ? 4 : 2) | (composer.f(followState) ? 32 : 16)
                | (composer.h(onProfileClick) ? 256 : 128) | (composer.h(onFollowToggle) ? 2048 : 1024);
        // The test masks with 0x493 and expects 0x492: bit 0 clear and the tested bit of each of
        // the four argument slots set.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.R();
        } else {
            String stringResource = vg.j_2.W(R.string.casino_game_detail_publisher_content_description,
                    new Object[]{publisher.name}, composer);
            g1.e0_2 fillWidth = y1_2.a;
            float spaceMd = SpacingTokens.spaceMd;
            x2.q_2 modifier = g1.c_2.q(fillWidth, 0.0F, spaceMd, 1);
            g1.b_2 start = g1.j_2.a;
            g1.g_2 arrangement = g1.j_2.g(SpacingTokens.spaceXs);
            x2.h_2 alignment = x2.b_2.k;
            g1.u1_2 measurePolicy = t1_2.a(arrangement, alignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();
            x2.q_2 modifier2 = x2.a.c(composer, modifier);
            x3.h_2 nodeFactory = x3.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            x3.g_2 setMeasurePolicy = x3.i_2.f;
            h2.h_2.K(composer, measurePolicy, setMeasurePolicy);
            x3.g_2 setLocalMap = x3.i_2.e;
            h2.h_2.K(composer, localMap, setLocalMap);
            Integer keyHash = compoundKeyHash;
            x3.g_2 setKeyHash = x3.i_2.g;
            h2.h_2.K(composer, keyHash, setKeyHash);
            x3.d_2 applyKeyHash = x3.i_2.h;
            h2.h_2.H(composer, applyKeyHash);
            x3.g_2 setModifier = x3.i_2.d;
            h2.h_2.K(composer, modifier2, setModifier);
            if (!(1.0F > 0.0)) {
                h1.a.a("invalid weight; must be greater than zero");
            }
            // The inner row has weight 1.0 and calls onProfileClick when clicked. Its w1_2
            // semantics lambda is rebuilt only when composer.f reports a new description string.
            x2.q_2 clickable = app.coroutine.k0_2.b(new g1_2(1.0F, true), false, null, null, onProfileClick, 15);
            composer.X(5004770);
            boolean descriptionChanged = composer.f(stringResource);
            Object cached = composer.L();
            if (descriptionChanged || cached == h2.m_2.a) {
                cached = new w1_2(stringResource, 13);
                composer.i0(cached);
            }
            Function1 semantics = (Function1) cached;
            composer.p(false);
            x2.q_2 profileModifier = f4.r_2.b(clickable, true, semantics);
            g1.u1_2 measurePolicy2 = t1_2.a(g1.j_2.g(spaceMd), alignment, composer, 48);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            u1_2 localMap2 = composer.l();
            x2.q_2 modifier3 = x2.a.c(composer, profileModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, measurePolicy2, setMeasurePolicy);
            h2.h_2.K(composer, localMap2, setLocalMap);
            a1.u_2.s(compoundKeyHash2, composer, setKeyHash, composer, applyKeyHash);
            h2.h_2.K(composer, modifier3, setModifier);
            // dirty & 0xe keeps bits 1-3, the publisher slot, which is also slot 0 of
            // PublisherAvatar.
            PublisherAvatar(publisher, composer, dirty & 0xe);
            if (!(1.0F > 0.0)) {
                h1.a.a("invalid weight; must be greater than zero");
            }
            g1_2 weight = new g1_2(1.0F, true);
            g1.w_2 columnPolicy = g1.u_2.a(g1.j_2.g(SpacingTokens.space2xs), x2.b_2.m, composer, 0);
            int compoundKeyHash3 = Long.hashCode(composer.T);
            u1_2 localMap3 = composer.l();
            x2.q_2 modifier4 = x2.a.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, columnPolicy, setMeasurePolicy);
            h2.h_2.K(composer, localMap3, setLocalMap);
            a1.u_2.s(compoundKeyHash3, composer, setKeyHash, composer, applyKeyHash);
            h2.h_2.K(composer, modifier4, setModifier);
            String text = publisher.name;
            i4.q0_2 headlineStyle = HeadingTextStyles.headingLarge;
            f7_2.b(text, null, ColorTokens.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, headlineStyle, composer,
                    0, 24960, 110586);
            // PlayerCountTile gets publisher.playerCount with the labelLarge and bodySmall styles.
            PlayerCountTileKt.PlayerCountTile(publisher.playerCount, null, LabelTextStyles.labelLarge,
                    BodyTextStyles.bodySmall, composer, 0, 2);
            composer.p(true);
            composer.p(true);
            // The flags remap slots. followState bits 4-6 stay in place (dirty & 0x70).
            // onFollowToggle bits 10-12 shift right by 3 to bits 7-9 (& 0x380), matching
            // FollowButton's second and third parameters. For example, dirty bit 11 (2048) becomes
            // 256. The name slot gets no bits.
            FollowButtonKt.FollowButton(publisher.name, followState, onFollowToggle, null, composer,
                    dirty & 0x70 | dirty >> 3 & 0x380);
            composer.p(true);
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(publisher, followState, onProfileClick, onFollowToggle, changed, 8);
        }
    }

    /**
     * Builds a column with the value above the label: the value in labelLarge textPrimary, and the
     * label resolved from labelRes in labelSmall textSecondary, spaced by space3xs. The dirty
     * slots follow value, labelRes, modifier rather than the parameter order.
     */
    public static final void StatItem(int labelRes, int changed, h2.j0_2 composer, String value, x2.q_2 modifier) {
        composer.Z(1668138771);
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.d(labelRes) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            x2.g_2 alignment = x2.b_2.n;
            g1.b_2 start = g1.j_2.a;
            g1.w_2 measurePolicy = g1.u_2.a(g1.j_2.g(SpacingTokens.space3xs), alignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();
            x2.q_2 modifier2 = x2.a.c(composer, modifier);
            x3.h_2 nodeFactory = x3.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, measurePolicy, x3.i_2.f);
            h2.h_2.K(composer, localMap, x3.i_2.e);
            h2.h_2.K(composer, compoundKeyHash, x3.i_2.g);
            h2.h_2.H(composer, x3.i_2.h);
            h2.h_2.K(composer, modifier2, x3.i_2.d);
            i4.q0_2 valueStyle = LabelTextStyles.labelLarge;
            // dirty & 0xe passes value's slot on as the text slot of f7_2.b.
            f7_2.b(value, null, ColorTokens.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, valueStyle, composer,
                    dirty & 0xe, 24960, 110586);
            String labelText = vg.j_2.V(labelRes, composer);
            i4.q0_2 labelStyle = LabelTextStyles.labelSmall;
            f7_2.b(labelText, null, ColorTokens.textSecondary, 0L, null, 0L, new t4.k(3), 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 130042);
            composer.p(true);
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(value, labelRes, modifier, changed);
        }
    }

    public static final void StatDivider(int changed, h2.j0_2 composer) {
        composer.Z(1574909485);
        // Only changed is tested here: the body is skipped when changed is 0 and composer.A()
        // returns true.
        if (changed == 0 && composer.A()) {
            composer.R();
        } else {
            // The divider is a box with no content, sized from DividerTokens.thickness and
            // dividerHeight and coloured SurfaceColors.secondary.
            g1.p_2.a(a1.v_2.f(y1_2.c(y1_2.l(x2.n_2.b, DividerTokens.thickness), dividerHeight),
                    SurfaceColors.secondary, e3.a0_2.b), composer, 0);
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i4.z_2(changed, 28);
        }
    }

    /**
     * Builds a row of StatItems split by StatDividers: RTP, then house edge when houseEdge is
     * non-null, then wagered and bets, giving three or four items. periodStats and marketFormat
     * must be non-null.
     */
    public static final void StatsSection(PeriodStats periodStats, Double houseEdge, MarketNumberFormat marketFormat,
            h2.j0_2 composer, int changed) {
        composer.Z(-284821427);
        if (((changed | (composer.f(periodStats) ? 4 : 2) | (composer.f(houseEdge) ? 32 : 16)
                | (composer.h(marketFormat) ? 256 : 128)) & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            Locale localeMarket = marketFormat.locale;
            g1.e0_2 modifier = y1_2.a;
            g1.b_2 start = g1.j_2.a;
            g1.u1_2 measurePolicy = t1_2.a(g1.j_2.g(SpacingTokens.spaceXs), x2.b_2.j, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();
            x2.q_2 modifier2 = x2.a.c(composer, modifier);
            x3.h_2 nodeFactory = x3.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, measurePolicy, x3.i_2.f);
            h2.h_2.K(composer, localMap, x3.i_2.e);
            h2.h_2.K(composer, compoundKeyHash, x3.i_2.g);
            h2.h_2.H(composer, x3.i_2.h);
            h2.h_2.K(composer, modifier2, x3.i_2.d);
            Object[] rtpArgs = new Object[1];
            double rtp = periodStats.rtp;
            List suffixes = CompactNumberFormat.SUFFIXES;
            // rtp is scaled by 100 and printed with two decimals in the market locale. For
            // example, rtp 0.965 gives 96.50%, or 96,50% in a locale with a comma separator.
            rtpArgs[0] = rtp * 100.0;
            String rtpText = String.format(localeMarket, "%.2f%%", Arrays.copyOf(rtpArgs, 1));
            g1.w1_2 rowScope = g1.w1_2.a_4;
            x2.n_2 companion = x2.n_2.b;
            StatItem(R.string.casino_game_detail_stat_rtp, 0, composer, rtpText, rowScope.a(companion, true));
            composer.X(1155434712);
            // The edge item and its leading divider are wrapped in composer.X(1155434712) and
            // composer.p(false). A houseEdge of 0.025 prints as 2.50%.
            if (houseEdge != null) {
                StatDivider(0, composer);
                StatItem(R.string.casino_game_detail_stat_edge, 0, composer,
                        String.format(localeMarket, "%.2f%%",
                        Arrays.copyOf(new Object[]{Double.valueOf(houseEdge.doubleValue() * 100.0)}, 1)),
                        rowScope.a(companion, true));
            }
            composer.p(false);
            StatDivider(0, composer);
            // The wagered text joins marketFormat.currencySymbol and the compact form of
            // periodStats.wagered through a1.u_2.p, while bets uses the compact form alone. Each
            // item gets changed 0 and the same rowScope.a(companion, true) modifier.
            StatItem(R.string.casino_game_detail_stat_wagered, 0, composer,
                    a1.u_2.p(marketFormat.currencySymbol, CompactNumberFormat.format(periodStats.wagered, localeMarket)),
                    rowScope.a(companion, true));
            StatDivider(0, composer);
            StatItem(R.string.casino_game_detail_stat_bets, 0, composer,
                    CompactNumberFormat.format(periodStats.bets, localeMarket), rowScope.a(companion, true));
            composer.p(true);
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FeedbackButtonContentLambda(periodStats, houseEdge, marketFormat, changed, 16);
        }
    }
}
