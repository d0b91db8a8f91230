/*
 * Draws the game detail panel from nested layouts. GameDetailContent packs every argument into a
 * SaveAndPlayContent and hands it to m1_2.d; that lambda lays out GameInfoSection (thumbnail,
 * name, optional provider, exclusive chip, save toggle) above ActionButtons (demo, real play,
 * fairness). Each function builds a dirty bitmask with two bits per argument and takes the skip
 * branch when the masked value matches. Otherwise it emits nodes, then registers a restart lambda
 * that carries the caller's original changed value. LockBadge stands apart: while loading it shows
 * only an s4_2.a element, and otherwise an optional lock icon beside text.
 */
package app.gamedetail;

import androidx.datastore.preferences.protobuf.m1_2;

import app.badge.ExclusiveBadges;
import app.compose.IconButtons;
import app.verification.ui.TitleLambda;
import app.injection.ScreenContentLambda3;
import app.ui.icons.IconDefaults;
import app.ui.theme.BodyTextStyles;
import app.ui.theme.ButtonColorTokens;
import app.ui.theme.ColorTokens;
import app.ui.theme.CornerRadiusTokens;
import app.ui.theme.HeadingTextStyles;
import app.ui.theme.SpacingTokens;
import app.ui.theme.LabelTextStyles;
import app.ui.theme.SpacingTokens2;
import app.ui.theme.SurfaceColors;

import casino.CasinoGame;

import app.compose.a1_2;
import app.compose.f7_2;
import app.compose.DispatchAction;
import app.compose.s4_2;
import app.compose.y2_2;

import app.layout.g1_2;
import app.layout.n1_2;
import app.layout.t1_2;
import app.layout.u1_2;
import app.layout.y1_2;

import h2.z1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import pe.stake.casino.R;

public abstract class GameDetailSections2 {
    /**
     * Passed to y1_2.h to size LockBadge's loading element, the same call that sizes the lock icon
     * with SpacingTokens.iconSmall.
     */
    public static final float iconPadding = 16;
    /**
     * Only GameThumbnail uses it, together with the aligned modifier of the exclusive badge
     * overlay.
     */
    public static final float labelSpacing = 6;
    /**
     * Thumbnail width; with cardHeight the thumbnail box is 100 by 134.
     */
    public static final float cardWidth = 100;
    /**
     * Shared by the thumbnail and the info column beside it in GameInfoSection, so both are built
     * with the same 134 value.
     */
    public static final float cardHeight = 134;
    /**
     * Passed as the padding of both play buttons in ActionButtons, built from spaceMd and spaceXs
     * in the order the n1_2 constructor takes them.
     */
    public static final n1_2 contentPadding = new n1_2(SpacingTokens2.spaceMd, SpacingTokens2.spaceXs, SpacingTokens2.spaceMd, SpacingTokens2.spaceXs);

    /**
     * game is always compared. Each later argument is compared only when the caller left its
     * two-bit slot in changed at zero; otherwise the caller's bits are kept as given.
     */
    public static final void GameDetailContent(CasinoGame game, boolean showCta, PlayMode playMode, boolean isSaving, Function0<Unit> onDemoPlay, Function0<Unit> onRealPlay, Function0<Unit> onSaveClick, Function0<Unit> onFairness, x2.q_2 modifier, h2.j0_2 composer, int changed) {
        x2.q_2 modifier2;
        x2.q_2 modifier3;
        composer.Z(590063177);
        int dirty = (composer.f(game) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(showCta) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(playMode == null ? -1 : playMode.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(isSaving) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onDemoPlay) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onRealPlay) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onSaveClick) ? 1048576 : 524288;
        }
        // Skips recomposition when no tracked argument changed.
        if (((dirty | 100663296) & 38347923) == 38347922 && composer.A()) {
            composer.R();
            modifier2 = modifier;
        } else {
            // On the render path the passed modifier is not used: x2.n_2.b goes to m1_2.d and is
            // also what the restart lambda receives.
            x2.n_2 modifier4 = x2.n_2.b;
            m1_2.d(modifier4, r2.j_2.c(-1380730632, new SaveAndPlayContent(game, isSaving, onSaveClick, showCta, playMode, onDemoPlay, onRealPlay, onFairness), composer), composer, 54);
            modifier2 = modifier4;
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            modifier3 = modifier2;
            // The restart lambda gets changed rather than dirty, so a rerun starts from the same
            // flags the caller gave.
            scope.d = new a1_2(game, showCta, playMode, isSaving, onDemoPlay, onRealPlay, onSaveClick, onFairness, modifier3, changed);
        }
    }

    /**
     * Lays out a row of the thumbnail, a column of name, optional provider and exclusive chip, and
     * the save toggle last. All three arguments are compared unconditionally; the skip test (dirty
     * & 147) == 146 needs each check to give its lower value (2, 16, 128) and bit 0 of changed to
     * be clear.
     */
    public static final void GameInfoSection(CasinoGame game, boolean isSaving, Function0<Unit> onSaveClick, h2.j0_2 composer, int changed) {
        composer.Z(43235153);
        int dirty = (composer.f(game) ? 4 : 2) | changed | (composer.g(isSaving) ? 32 : 16) | (composer.h(onSaveClick) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.A()) {
            composer.R();
        } else {
            g1.b_2 arrangement = g1.j_2.a;
            u1_2 rowPolicy = t1_2.a(g1.j_2.g(SpacingTokens2.spaceMd), x2.b_2.j, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            h2.u1_2 localMap = composer.l();
            x2.q_2 materialized = x2.a.c(composer, x2.n_2.b);
            x3.h_2 constructor = x3.i_2.b;
            // Node sequence used by every layout here: choose composer.k(constructor) or
            // composer.l0() by composer.S, then write the policy, localMap, hashCode, nodeUpdater
            // and materialized modifier through h2.h_2; the node stays open until its matching
            // composer.p(true).
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, rowPolicy, x3.i_2.f);
            h2.h_2.K(composer, localMap, x3.i_2.e);
            h2.h_2.K(composer, Integer.valueOf(hashCode), x3.i_2.g);
            x3.d_2 nodeUpdater = x3.i_2.h;
            h2.h_2.H(composer, nodeUpdater);
            h2.h_2.K(composer, materialized, x3.i_2.d);
            String name = game.name;
            String thumbnailUrl = game.thumbnailUrl;
            boolean isExclusive = game.isExclusive;
            // GameThumbnail receives 0 as changed, so it compares all three of its arguments
            // itself.
            GameThumbnail(name, thumbnailUrl, isExclusive, composer, 0);
            if (!(1.0f > 0.0)) {
                h1.a.a("invalid weight; must be greater than zero");
            }
            // The column is built with weight 1.0 and cardHeight, the same height value the
            // thumbnail uses.
            x2.q_2 columnModifier = y1_2.d(new g1_2(1.0f, true), cardHeight);
            g1.w_2 columnPolicy = g1.u_2.a(new g1.g_2(SpacingTokens2.spaceSm, false, new androidx.camera.core.n_2(25)), x2.b_2.m, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            h2.u1_2 localMap2 = composer.l();
            x2.q_2 materialized2 = x2.a.c(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, columnPolicy, x3.i_2.f);
            h2.h_2.K(composer, localMap2, x3.i_2.e);
            a1.u_2.s(hashCode2, composer, x3.i_2.g, composer, nodeUpdater);
            h2.h_2.K(composer, materialized2, x3.i_2.d);
            f7_2.b(game.name, null, ColorTokens.textPrimary, 0L, null, 0L, null, 0L, 2, false, 2, 0, HeadingTextStyles.headingSmall, composer, 0, 24960, 110586);
            // Each composer.X group is closed by composer.p(false) whether or not its conditional
            // content ran, which keeps groups balanced when provider or isExclusive flips.
            composer.X(1686700607);
            String provider = game.provider;
            if (provider != null) {
                f7_2.b(provider, null, ColorTokens.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, BodyTextStyles.bodySmall, composer, 0, 24960, 110586);
            }
            composer.p(false);
            composer.X(1686711299);
            if (isExclusive) {
                ExclusiveBadges.BadgeSpacer(0, 1, composer, null);
                ExclusiveBadges.BadgeChip(null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // dirty & 1008 keeps bits 4 to 9, the isSaving and onSaveClick slots, which line up
            // with SaveToggle's second and third parameters; game's slot is dropped because
            // SaveToggle takes game.isSaved instead.
            SaveToggle(game.isSaved, isSaving, onSaveClick, composer, dirty & 1008);
            composer.p(true);
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchAction(changed, 5, game, onSaveClick, isSaving);
        }
    }

    /**
     * text and isLoading are always compared; isLocked is compared only when the caller left bits
     * 128 and 256 of changed clear.
     */
    public static final void LockBadge(String text, boolean isLoading, boolean isLocked, h2.j0_2 composer, int changed) {
        composer.Z(1868971978);
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.g(isLoading) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.g(isLocked) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.A()) {
            composer.R();
        } else {
            composer.X(785744519);
            x2.n_2 modifier = x2.n_2.b;
            // The loading branch closes its group and registers its own restart lambda (last
            // argument 0) before returning, so the row, lock icon and text are not emitted while
            // loading; the normal path registers one with 1.
            if (isLoading) {
                long color = ColorTokens.textPrimary;
                s4_2.a(y1_2.h(modifier, iconPadding), color, 0.0f, 0L, 0, 0.0f, composer, 6, 60);
                composer.p(false);
                z1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new SectionTextLambda(text, isLoading, isLocked, changed, 0);
                }
                return;
            }
            composer.p(false);
            g1.b_2 arrangement = g1.j_2.a;
            u1_2 rowPolicy = t1_2.a(g1.j_2.g(SpacingTokens2.spaceSm), x2.b_2.k, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            h2.u1_2 localMap = composer.l();
            x2.q_2 materialized = x2.a.c(composer, modifier);
            x3.h_2 constructor = x3.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, rowPolicy, x3.i_2.f);
            h2.h_2.K(composer, localMap, x3.i_2.e);
            h2.h_2.K(composer, Integer.valueOf(hashCode), x3.i_2.g);
            x3.d_2 nodeUpdater = x3.i_2.h;
            h2.h_2.H(composer, nodeUpdater);
            h2.h_2.K(composer, materialized, x3.i_2.d);
            composer.X(1991557936);
            if (isLocked) {
                // Builds the lock vector icon once and caches it.
                k3.f_2 lockIcon = eb.a.c;
                if (lockIcon == null) {
                    // The builder is named Filled.Lock with 24 by 24 size and viewport; the path
                    // below gets one fill from e3.u_2.b, and the result is kept in eb.a.c and
                    // reused while that field is non-null.
                    k3.e_2 builder = new k3.e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    List emptyPath = k3.i0_2.a;
                    c9.c_2 pathBuilder = new c9.c_2(2);
                    pathBuilder.o(18.0f, 8.0f);
                    pathBuilder.l(-1.0f);
                    pathBuilder.m(17.0f, 6.0f);
                    pathBuilder.i(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    pathBuilder.q(7.0f, 3.24f, 7.0f, 6.0f);
                    pathBuilder.w(2.0f);
                    pathBuilder.m(6.0f, 8.0f);
                    pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.w(10.0f);
                    pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.l(12.0f);
                    pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.m(20.0f, 10.0f);
                    pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.g();
                    pathBuilder.o(12.0f, 17.0f);
                    pathBuilder.i(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder.t(0.9f, -2.0f, 2.0f, -2.0f);
                    pathBuilder.t(2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilder.t(-0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder.g();
                    pathBuilder.o(15.1f, 8.0f);
                    pathBuilder.m(8.9f, 8.0f);
                    pathBuilder.m(8.9f, 6.0f);
                    pathBuilder.i(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                    pathBuilder.i(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                    pathBuilder.w(2.0f);
                    pathBuilder.g();
                    k3.e_2.a(builder, pathBuilder.a, new e3.q0_2(e3.u_2.b));
                    lockIcon = builder.b();
                    eb.a.c = lockIcon;
                }
                y2_2.b(lockIcon, vg.j_2.V(R.string.casino_game_detail_real_play_locked_content_description, composer), y1_2.h(modifier, SpacingTokens.iconSmall), 0L, composer, 0, 8);
            }
            composer.p(false);
            // dirty & 14 forwards only text's slot, because text is also the first parameter of
            // f7_2.b.
            f7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, LabelTextStyles.labelMedium, composer, dirty & 14, 24960, 110590);
            composer.p(true);
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionTextLambda(text, isLoading, isLocked, changed, 1);
        }
    }

    /**
     * Lays out a full-width row with an optional demo button, the real-play button and a fairness
     * icon button. Every argument is compared unconditionally; skipping needs dirty & 74899 to
     * equal 74898, meaning the lower value in each slot (2, 16, 128, 1024, 8192, 65536) and bit 0
     * of changed clear.
     */
    public static final void ActionButtons(boolean demoEnabled, boolean showCta, PlayMode playMode, Function0 onDemoPlay, Function0 onRealPlay, Function0 onFairness, h2.j0_2 composer, int changed) {
        composer.Z(1379134896);
        int dirty = changed | (composer.g(demoEnabled) ? 4 : 2) | (composer.g(showCta) ? 32 : 16) | (composer.d(playMode == null ? -1 : playMode.ordinal()) ? 256 : 128)
                | (composer.h(onDemoPlay) ? 2048 : 1024) | (composer.h(onRealPlay) ? 16384 : 8192)
                | (composer.h(onFairness) ? 131072 : 65536);
        int skipMask = dirty & 74899;
        if ((skipMask ^ 74898) == 0 && composer.A()) {
            composer.R();
        } else {
            g1.e0_2 fillWidth = y1_2.a;
            g1.b_2 arrangement = g1.j_2.a;
            u1_2 rowPolicy = t1_2.a(g1.j_2.g(SpacingTokens2.space2xs), x2.b_2.k, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            h2.u1_2 localMap = composer.l();
            x2.q_2 materialized = x2.a.c(composer, fillWidth);
            x3.h_2 constructor = x3.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, rowPolicy, x3.i_2.f);
            h2.h_2.K(composer, localMap, x3.i_2.e);
            h2.h_2.K(composer, Integer.valueOf(hashCode), x3.i_2.g);
            h2.h_2.H(composer, x3.i_2.h);
            h2.h_2.K(composer, materialized, x3.i_2.d);
            composer.X(1780976177);
            if (demoEnabled) {
                // Both play buttons are enabled only while playMode is null, so once any mode is
                // set the demo and real buttons are both disabled.
                boolean enabled = playMode == null;
                n1.d_2 shape = n1.e_2.a;
                app.layout.l1_2 defaultPadding = material.ButtonStyles.contentPadding;
                app.compose.d0_2 colors = material.ButtonPalettes.of(ButtonColorTokens.secondaryContainer, ButtonColorTokens.onSecondaryContainer, composer, 12);
                if (!(1.0f > 0.0)) {
                    h1.a.a("invalid weight; must be greater than zero");
                }
                n1_2 padding = contentPadding;
                // (dirty >> 9) & 14 moves onDemoPlay's slot from bits 10-11 to bits 1-2, the
                // first-parameter slot of c0_2.i where onDemoPlay is passed; the button content
                // lambda receives playMode.
                app.compose.c0_2.i(onDemoPlay, new g1_2(1.0f, true), enabled, shape, colors, padding, r2.j_2.c(-770152865, new ScreenContentLambda3(4, playMode), composer), composer, ((dirty >> 9) & 14) | 817889280, 352);
            }
            composer.p(false);
            boolean enabled2 = playMode == null;
            n1.d_2 shape2 = n1.e_2.a;
            app.layout.l1_2 defaultPadding2 = material.ButtonStyles.contentPadding;
            app.compose.d0_2 colors2 = material.ButtonPalettes.of(ButtonColorTokens.primaryContainer, ButtonColorTokens.onPrimaryContainer, composer, 12);
            if (!(1.0f > 0.0)) {
                h1.a.a("invalid weight; must be greater than zero");
            }
            n1_2 padding2 = contentPadding;
            // Same idea with a shift of 12 for onRealPlay (bits 13-14 to 1-2); this content lambda
            // receives showCta and playMode.
            app.compose.c0_2.i(onRealPlay, new g1_2(1.0f, true), enabled2, shape2, colors2, padding2, r2.j_2.c(1328540420, new TitleLambda(showCta, 1, playMode), composer), composer, ((dirty >> 12) & 14) | 817889280, 352);
            int iconSize = IconDefaults.size;
            // (dirty >> 9) & 896 moves onFairness from bits 16-17 to bits 7-8, the third-parameter
            // slot, matching onFairness's position in IconButton.
            IconButtons.IconButton(R.drawable.ic_flat_fairness, vg.j_2.V(R.string.casino_game_detail_fairness_content_description, composer), onFairness, null, false, composer, (dirty >> 9) & 896);
            composer.p(true);
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FileChooserHandler(demoEnabled, showCta, playMode, onDemoPlay, onRealPlay, onFairness, changed);
        }
    }

    /**
     * Draws a box of cardWidth by cardHeight, passed through b3.g_2.a with a radiusMd shape,
     * holding the image and, when isExclusive, a badge overlay aligned with x2.b_2.a.
     */
    public static final void GameThumbnail(String name, String imageUrl, boolean isExclusive, h2.j0_2 composer, int changed) {
        // A local copy that is set to null for blank URLs; the restart lambda still receives the
        // original imageUrl.
        String model = imageUrl;
        composer.Z(-459928960);
        int dirty = (composer.f(name) ? 4 : 2) | changed | (composer.f(imageUrl) ? 32 : 16) | (composer.g(isExclusive) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.A()) {
            composer.R();
        } else {
            x2.n_2 companion = x2.n_2.b;
            x2.q_2 clipped = b3.g_2.a(y1_2.i(companion, cardWidth, cardHeight), n1.e_2.a(CornerRadiusTokens.radiusMd));
            x2.i_2 alignment = x2.b_2.a;
            v3.w0_2 measurePolicy = g1.p_2.d(alignment, false);
            int hashCode = Long.hashCode(composer.T);
            h2.u1_2 localMap = composer.l();
            x2.q_2 materialized = x2.a.c(composer, clipped);
            x3.h_2 constructor = x3.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, measurePolicy, x3.i_2.f);
            h2.h_2.K(composer, localMap, x3.i_2.e);
            h2.h_2.K(composer, Integer.valueOf(hashCode), x3.i_2.g);
            h2.h_2.H(composer, x3.i_2.h);
            h2.h_2.K(composer, materialized, x3.i_2.d);
            // A blank image URL loads nothing.
            if (StringsKt.isBlank(model)) {
                model = null;
            }
            long color = SurfaceColors.placeholder;
            // SurfaceColors.placeholder is wrapped twice for two separate parameters; (dirty << 3)
            // & 112 shifts name's slot from bits 1-2 to 4-5, the second-parameter slot where name
            // is passed, so 4 becomes 32.
            e8.k.c(model, name, y1_2.c, new j3.b_2(color), new j3.b_2(color), null, composer, ((dirty << 3) & 112) | 37248, 31712);
            composer.X(997621077);
            if (isExclusive) {
                ExclusiveBadges.BadgeOverlay(g1.c_2.o(app.layout.BoxScopes.INSTANCE.align(companion, alignment), labelSpacing), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchAction(changed, name, imageUrl, isExclusive);
        }
    }

    /**
     * While isSaving, shows ContentIconButton with loadingIcon and returns after registering a
     * restart lambda with last argument 0. Otherwise it uses the filled icon and unsave
     * description when isSaved, and the outline icon and save description when not.
     */
    public static final void SaveToggle(boolean isSaved, boolean isSaving, Function0<Unit> onClick, h2.j0_2 composer, int changed) {
        composer.Z(54987510);
        int dirty = (composer.g(isSaved) ? 4 : 2) | changed | (composer.g(isSaving) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.A()) {
            composer.R();
        } else {
            composer.X(1303393001);
            if (isSaving) {
                // (dirty >> 6) & 14 moves onClick's slot from bits 7-8 to bits 1-2, since onClick
                // is the first argument of ContentIconButton.
                IconButtons.ContentIconButton(onClick, null, false, GameDetailSingletons.loadingIcon, composer, ((dirty >> 6) & 14) | 3456, 2);
                composer.p(false);
                z1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new StatLambda(isSaved, isSaving, onClick, changed, 0);
                }
                return;
            }
            composer.p(false);
            int iconSize = IconDefaults.size;
            // dirty & 896 forwards onClick's slot unchanged, because onClick is the third argument
            // here as it is in SaveToggle.
            IconButtons.IconButton(isSaved ? R.drawable.ic_flat_favourite_filled : R.drawable.ic_flat_favourite, vg.j_2.V(isSaved ? R.string.casino_game_detail_unsave_game_content_description : R.string.casino_game_detail_save_game_content_description, composer), onClick, null, false, composer, dirty & 896);
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatLambda(isSaved, isSaving, onClick, changed, 1);
        }
    }
}
