/*
 * Builds route destinations or runs one of four other callbacks, chosen by the kind given at
 * construction, with its inputs held in five untyped slots. Kind 0 adds destinations to a b7.z_2
 * builder in a fixed order: single routes through vg.j_2.v, two nested graphs whose a() results go
 * into builder.i, and a dialog destination added last. Kind 1 replaces a shared path vertex and
 * updates the Ref holders it shares with its caller. Kind 3 hands each entry a slice of a shared
 * list, using a start index saved between calls. Kind 4 draws a pixel-aligned vertical line, and
 * kind 2 and the fallback branch build or fill an object from the slots.
 */
package app.injection

import android.os.Bundle
import g.d
import kyc.compose.lambdas.KycScreenContent as AccountContent
import app.account.AccountTransitions
import kyc.compose.lambdas.KycActionContent as AccountUpdatedContent
import app.casino.route.CasinoRouteContent
import app.onboarding.OnboardingConfig as ScreenAction
import app.flow2.BalanceViewModel
import app.login.ArticleSerializerHolder
import app.login.ButtonSerializerHolder
import app.registration.RegistrationRoute
import app.registration.RegistrationStartRoute
import app.screens.LambdaContent
import app.support.IntroStep
import app.support.OnboardingGraph
import app.support.OnboardingRouteSerializers
import app.support.StepSerializers
import app.ui.leaderboard.LeaderboardItemLambda as WalletContent
import com.brabetia.feature.account.navigation.AccountDetailsRoute
import com.brabetia.feature.account.navigation.AccountRootRoute
import com.brabetia.feature.account.navigation.AffiliateRoute
import com.brabetia.feature.account.navigation.EmailRoute
import com.brabetia.feature.account.navigation.MyBetsRoute
import com.brabetia.feature.account.navigation.NotificationsRoute
import com.brabetia.feature.account.navigation.PasswordRoute
import com.brabetia.feature.account.navigation.PasswordUpdatedRoute
import com.brabetia.feature.account.navigation.PreferencesRoute
import com.brabetia.feature.account.navigation.SecurityRoute
import com.brabetia.feature.account.navigation.SettingsRoute
import com.brabetia.feature.casino.navigation.CasinoBetDetailRoute
import com.brabetia.feature.casino.navigation.CasinoBetFairnessRoute
import com.brabetia.feature.casino.navigation.CasinoGameDetailRoute
import com.brabetia.feature.casino.navigation.CasinoMyBetsRoute
import com.brabetia.feature.casino.navigation.CasinoPublishersRoute
import com.brabetia.feature.casino.navigation.CasinoViewAllRoute
import com.brabetia.feature.casino.navigation.HostedPageRoute
import com.brabetia.feature.wallet.navigation.AllTransactionsRoute
import com.brabetia.feature.wallet.navigation.DepositRoute
import com.brabetia.feature.wallet.navigation.WalletRoute
import com.brabetia.feature.wallet.navigation.WithdrawRoute
import kotlin.jvm.internal.Ref
import kotlin.math.floor

/** Merged callbacks; [kind] selects the body that [invoke] runs. */
class AppNavGraph : Function1<Any?, Any?> {
    /**
     * The five slots are cast back to concrete types only inside invoke, so a slot holding the
     * wrong type for its kind is not caught at construction and fails with ClassCastException only
     * when invoke runs.
     */
    @JvmField
    val first: Any?
    @JvmField
    val second: Any?
    @JvmField
    val third: Any?
    @JvmField
    val fourth: Any?
    @JvmField
    val fifth: Any?
    @JvmField
    val kind: Int

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Kinds 0, 3, 4 and the fallback return Unit, kind 1 returns a Boolean and kind 2 returns the
     * e.b_2 it builds; any kind outside 0 to 4 takes the last branch.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val router = first as b7.c0_2
                val balanceVm = second as BalanceViewModel
                val assetsLoader = third as ScreenAction
                val onboardingAction = fourth as ScreenSpec
                val dismiss = fifth as Int?
                val builder = p1 as b7.z_2
                vg.j_2.v(builder, ArticleSerializerHolder::class, emptyMap(), emptyList(), null, null, null, null, r2.e_2(true, -1497274245, RouteContent(router, 0)))
                vg.j_2.v(builder, ButtonSerializerHolder::class, emptyMap(), emptyList(), null, null, null, null, r2.e_2(true, 1790940786, ScreenContentLambda(balanceVm, onboardingAction, dismiss, router, 0)))

                // Nested registration graph
                val registrationContent = EventHandler(router, 1)
                // This one provider serves both nested graphs and the lookup of the dialog
                // navigator.
                val provider = builder.g
                val registrationGraph = b7.z_2(provider, RegistrationStartRoute.INSTANCE, RegistrationRoute::class, emptyMap())
                // The content is invoked on the nested graph before a() is called on it, so
                // anything the content adds is already in place; only the a() result is appended
                // to builder.i, never the graph object itself.
                registrationContent.invoke(registrationGraph)
                val destinations = builder.i
                destinations.add(registrationGraph.a())

                // Both lambdas take the same router and differ only in their int argument, 1 or 0;
                // onRouteResult goes to the AccountRootRoute content and onBack goes to the
                // MyBetsRoute content.
                val onRouteResult = NavigateLambda(router, 1, 0.toByte())
                val onBack = NavigateLambda(router, 0, 0.toByte())
                val onAction = app.coroutine.TaskInvoker(5, onboardingAction)
                val navigate = NavigationAction(router, 6)
                // AccountRootRoute is the only route whose four transition slots come from o1.q1_2
                // with 10 to 13; the wallet, casino and later routes pass null in all four.
                vg.j_2.v(builder, AccountRootRoute::class, emptyMap(), emptyList(), o1.q1_2(10), o1.q1_2(11), o1.q1_2(12), o1.q1_2(13), r2.e_2(true, -1850120929, LambdaContent(router, onAction, onRouteResult, 5)))

                // These four values are read once and passed in the same order to the ten account
                // routes below, from SettingsRoute to AffiliateRoute, so changing one of them
                // changes all ten.
                val enter = AccountTransitions.enter
                val exit = AccountTransitions.exit
                val popEnter = AccountTransitions.popEnter
                val popExit = AccountTransitions.popExit
                // The seven AccountContent objects share router and navigate and differ only in
                // their last int (6, 5, 3, 0, 1, 4 and 2 in order); keep each int with its route
                // when reordering these lines.
                vg.j_2.v(builder, SettingsRoute::class, emptyMap(), emptyList(), enter, exit, popEnter, popExit, r2.e_2(true, 1070613605, AccountContent(router, navigate, 6)))
                vg.j_2.v(builder, SecurityRoute::class, emptyMap(), emptyList(), enter, exit, popEnter, popExit, r2.e_2(true, -1210196888, AccountContent(router, navigate, 5)))
                vg.j_2.v(builder, PasswordRoute::class, emptyMap(), emptyList(), enter, exit, popEnter, popExit, r2.e_2(true, 128985325, AccountContent(router, navigate, 3)))
                vg.j_2.v(builder, PasswordUpdatedRoute::class, emptyMap(), emptyList(), enter, exit, popEnter, popExit, r2.e_2(true, 1407869139, AccountUpdatedContent(navigate, 0)))
                vg.j_2.v(builder, AccountDetailsRoute::class, emptyMap(), emptyList(), enter, exit, popEnter, popExit, r2.e_2(true, -113439565, AccountContent(router, navigate, 0)))
                vg.j_2.v(builder, EmailRoute::class, emptyMap(), emptyList(), enter, exit, popEnter, popExit, r2.e_2(true, -788081806, AccountContent(router, navigate, 1)))
                vg.j_2.v(builder, MyBetsRoute::class, emptyMap(), emptyList(), enter, exit, popEnter, popExit, r2.e_2(true, -1141983256, LambdaContent(router, navigate, onBack, 6)))
                vg.j_2.v(builder, PreferencesRoute::class, emptyMap(), emptyList(), enter, exit, popEnter, popExit, r2.e_2(true, -1133086890, AccountContent(router, navigate, 4)))
                vg.j_2.v(builder, NotificationsRoute::class, emptyMap(), emptyList(), enter, exit, popEnter, popExit, r2.e_2(true, 2019779238, AccountContent(router, navigate, 2)))
                vg.j_2.v(builder, AffiliateRoute::class, emptyMap(), emptyList(), enter, exit, popEnter, popExit, r2.e_2(true, -1830345707, RouteContent(router, 10)))

                // WalletRoute gets its own EventHandler built with int 0, while the registration
                // graph's handler uses 1 with the same router.
                vg.j_2.v(builder, WalletRoute::class, emptyMap(), emptyList(), null, null, null, null, r2.e_2(true, -2003816474, LambdaContent(balanceVm, router, EventHandler(router, 0), 0)))
                vg.j_2.v(builder, AllTransactionsRoute::class, emptyMap(), emptyList(), null, null, null, null, r2.e_2(true, -1482103025, RouteContent(router, 4)))
                vg.j_2.v(builder, DepositRoute::class, emptyMap(), emptyList(), null, null, null, null, r2.e_2(true, -2143692498, RouteContent(router, 5)))
                vg.j_2.v(builder, WithdrawRoute::class, emptyMap(), emptyList(), null, null, null, null, r2.e_2(true, 1489685325, WalletContent(2, balanceVm, router)))

                // Nested onboarding graph
                val onboardingNavigate = NavigationAction(router, 0)
                // Built like the registration graph: the c1.g_2 content is invoked on a b7.z_2
                // made from the provider with IntroStep as start and OnboardingGraph as class, and
                // then its a() result is appended.
                val onboardingContent = c1.g_2(router, onboardingNavigate, assetsLoader, 20)
                val onboardingGraph = b7.z_2(provider, IntroStep.INSTANCE, OnboardingGraph::class, emptyMap())
                onboardingContent.invoke(onboardingGraph)
                destinations.add(onboardingGraph.a())

                // The three CasinoRouteContent objects share one casinoNavigate and differ by ints
                // 0 to 2; the RouteContent objects that follow take ints 6 to 9, and
                // OnboardingRouteSerializers takes 1.
                val casinoNavigate = NavigationAction(router, 1)
                vg.j_2.v(builder, CasinoMyBetsRoute::class, emptyMap(), emptyList(), null, null, null, null, r2.e_2(true, 1822890547, CasinoRouteContent(router, casinoNavigate, 0)))
                vg.j_2.v(builder, CasinoBetDetailRoute::class, emptyMap(), emptyList(), null, null, null, null, r2.e_2(true, 79865834, CasinoRouteContent(router, casinoNavigate, 1)))
                vg.j_2.v(builder, CasinoBetFairnessRoute::class, emptyMap(), emptyList(), null, null, null, null, r2.e_2(true, -394160149, CasinoRouteContent(router, casinoNavigate, 2)))
                vg.j_2.v(builder, CasinoViewAllRoute::class, emptyMap(), emptyList(), null, null, null, null, r2.e_2(true, -868186132, RouteContent(router, 6)))
                vg.j_2.v(builder, CasinoPublishersRoute::class, emptyMap(), emptyList(), null, null, null, null, r2.e_2(true, -1342212115, RouteContent(router, 7)))
                vg.j_2.v(builder, HostedPageRoute::class, emptyMap(), emptyList(), null, null, null, null, r2.e_2(true, -1816238098, RouteContent(router, 8)))
                vg.j_2.v(builder, CasinoGameDetailRoute::class, emptyMap(), emptyList(), null, null, null, null, r2.e_2(true, 2004703215, RouteContent(router, 9)))
                vg.j_2.v(builder, OnboardingRouteSerializers::class, emptyMap(), emptyList(), null, null, null, null, r2.e_2(true, 917698558, RouteContent(router, 1)))

                // Dialog destination
                val dialogContent = r2.e_2(true, -1938113375, ScreenContentLambda3(0, router))
                val deepLinks = emptyList<b7.t_2>()
                val dialogOptions = y4.t_2(7)
                // The navigator is looked up by the c7.r_2 Java class and cast, so this line
                // throws ClassCastException if the provider returns any other type.
                val dialogNavigator = provider.b(ne.t1_2.S(c7.r_2::class.java)) as c7.r_2
                val dialog: b7.x_2 = c7.s_2(dialogNavigator, StepSerializers::class, emptyMap(), dialogOptions, dialogContent)
                // Each deep link is copied into dialog.f, cast to ArrayList, before dialog.a() is
                // appended as the last destination of this branch.
                for (deepLink in deepLinks) {
                    (dialog.f as ArrayList<b7.t_2>).add(deepLink)
                }
                destinations.add(dialog.a())
                Unit
            }
            1 -> {
                // The three Ref holders change only when c1.u1_2.g yields a non-null id, and the
                // result is true in that case; otherwise nothing is written and the result is
                // false.
                val widthMode = first as c1.u1_2
                val pathVertices = second as Ref.ObjectRef<c1.p1_2>
                val widthRatio = third as Ref.FloatRef
                val widthPx = fourth as c1.z2_2
                val sideSign = fifth as Ref.BooleanRef
                val value = p1 as Float
                val id = c1.u1_2.g(widthMode.g)
                if (id != null) {
                    // Records the pending position in the x and y trackers
                    val tracker = widthMode.e
                    val time = id.b
                    val position = id.a
                    (tracker.b as s3.c_2).a(time, Float.fromBits((position shr 32).toInt()))
                    (tracker.c as s3.c_2).a(time, Float.fromBits((position and 0xffffffffL).toInt()))
                    // pathVertices must be replaced before widthRatio is computed, because the
                    // ratio comes from the new vertex's a field through widthPx.e and then
                    // widthPx.i.
                    val next = pathVertices.element.a(id)
                    pathVertices.element = next
                    widthRatio.element = widthPx.i(widthPx.e(next.a))
                    // sideSign is worked out from the ratio just stored, so it reflects the new
                    // vertex and not the old one.
                    sideSign.element = !c1.v1_2.a(widthRatio.element - value)
                }
                id != null
            }
            2 -> {
                // topPx.a is set before e.b_2 is built around topPx, and that e.b_2 is the result
                // of this branch; values reaches bottomPx.d only inside an f_2 built with 27.
                val topPx = first as e.a
                val bottomPx = second as g.h_2
                val metric = third as String
                val label = fourth as h.b_2
                val values = fifth as h2.f1_2<*>
                topPx.a = bottomPx.d(metric, label, com.ixrevan.sns.internal.core.domain.f_2(27, values))
                e.b_2(0, topPx)
            }
            3 -> {
                val topAlphaSeg = first as Ref.BooleanRef
                val bottomAlphaSeg = second as ArrayList<b7.i_2>
                val bgColor = third as Ref.IntRef
                val strokeWidth = fourth as e7.g_2
                val origin = fifth as Bundle
                val entry = p1 as b7.i_2
                // The flag is set on every call, whether or not the entry is found in the list.
                topAlphaSeg.element = true
                // Entries from the last restored position up to and including this one
                val index = bottomAlphaSeg.indexOf(entry)
                // With list [A, B, C, D] and a saved start of 0, entry B gives [A, B] and moves
                // the start to 2, and a later D gives [C, D]; an entry not in the list gives an
                // empty slice and leaves the start unchanged.
                val restored: List<b7.i_2> = if (index != -1) {
                    val end = index + 1
                    // subList returns a view backed by the list rather than a copy, and it throws
                    // IllegalArgumentException if the saved start is greater than index + 1, so
                    // entries must not arrive behind the saved start.
                    bottomAlphaSeg.subList(bgColor.element, end).also {
                        bgColor.element = end
                    }
                } else {
                    emptyList()
                }
                // strokeWidth.a receives entry.b, the Bundle, the entry itself and its slice,
                // which is empty when the entry was not found.
                strokeWidth.a(entry.b, origin, entry, restored)
                Unit
            }
            4 -> {
                val topAlphaSeg = first as x1.g_2
                val bottomAlphaSeg = second as n4.q_2
                val bgColor = third as n4.x_2
                val strokeWidth = fourth as o1.q0_2
                val origin = fifth as e3.q_2?
                val scope = p1 as x3.l0_2
                // scope.b() runs first, even when alpha is 0 and nothing gets drawn.
                scope.b()
                val drawScope = scope.a
                val alpha = topAlphaSeg.c.h()
                // A zero alpha skips all of the drawing and paint setup below.
                if (alpha != 0.0f) {
                    // Draws the cursor as a vertical line at the selection start
                    val selection = bgColor.b
                    // The high 32 bits of the selection give the index passed to s; without a
                    // layout the rectangle is all zeros, so the line is drawn at the left clamp
                    // with zero height.
                    val offset = bottomAlphaSeg.s((selection shr 32).toInt())
                    val layout = strokeWidth.d()
                    val cursorRect = if (layout != null) {
                        layout.a.c(offset)
                    } else {
                        d3.c_2(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    // The width is floored and then raised to at least 1, so 0.6 becomes 1 and 2.7
                    // becomes 2.
                    var width = floor(scope.e0(o1.a1_2.a))
                    if (width < 1.0f) {
                        width = 1.0f
                    }
                    val halfWidth = width / 2
                    // x is kept within halfWidth and the draw width minus halfWidth, with the
                    // upper bound applied first, so the lower bound wins on a narrow canvas; for
                    // example, width 3, rect.a 99.5 and width 100 give 101, clamped to 98.5.
                    var x = cursorRect.a + halfWidth
                    val maxX = Float.fromBits((drawScope.e() shr 32).toInt()) - halfWidth
                    if (x > maxX) {
                        x = maxX
                    }
                    val centerX = if (!(x < halfWidth)) x else halfWidth
                    // Odd widths are centred on a half pixel and even widths on a whole pixel, so
                    // the stroke fills whole pixel columns: width 1 and 10.3 give 10.5, and width
                    // 2 and 10.3 give 10.0 (rint rounds a tie such as 10.5 to the even 10).
                    val lineX = if (width.toInt() % 2 == 1) {
                        floor(centerX) + 0.5f
                    } else {
                        Math.rint(centerX.toDouble()).toFloat()
                    }
                    // Each endpoint packs lineX into the high 32 bits and a y value into the low
                    // 32 bits, matching how the values above are read back with shr 32; start
                    // takes cursorRect.b and end takes cursorRect.d, which makes the segment
                    // vertical.
                    val start = (lineX.toRawBits().toLong() shl 32) or (cursorRect.b.toRawBits().toLong() and 0xffffffffL)
                    val end = (lineX.toRawBits().toLong() shl 32) or (cursorRect.d.toRawBits().toLong() and 0xffffffffL)
                    val canvas = drawScope.a.c
                    var paint = drawScope.d
                    // The paint is created once, given l(1) and cached in drawScope.d, so later
                    // calls reuse it and only the setters below change it.
                    if (paint == null) {
                        paint = e3.a0_2.g()
                        paint.l(1)
                        drawScope.d = paint
                    }
                    val frameworkPaint = paint.a
                    // When origin is present, origin.a applies alpha to the paint; otherwise
                    // paint.c runs only when the framework alpha, scaled from 0..255 down to 0..1,
                    // differs from alpha.
                    if (origin != null) {
                        origin.a(alpha, drawScope.e(), paint)
                    } else if (frameworkPaint.alpha / 255.0f != alpha) {
                        paint.c(alpha)
                    }
                    // Each property is compared with its current value and written only when it
                    // differs, so repeated frames with unchanged settings make no setter calls.
                    if (paint.d != null) {
                        paint.f(null)
                    }
                    if (paint.b != 3) {
                        paint.d(3)
                    }
                    if (frameworkPaint.strokeWidth != width) {
                        paint.k(width)
                    }
                    // Miter and path effect are written straight to the android.graphics.Paint
                    // rather than through the wrapper.
                    if (frameworkPaint.strokeMiter != 4.0f) {
                        frameworkPaint.strokeMiter = 4.0f
                    }
                    if (paint.a() != 0) {
                        paint.i(0)
                    }
                    if (paint.b() != 0) {
                        paint.j(0)
                    }
                    val pathEffect: android.graphics.PathEffect? = null
                    if (frameworkPaint.pathEffect != pathEffect) {
                        frameworkPaint.pathEffect = pathEffect
                    }
                    if (!frameworkPaint.isFilterBitmap) {
                        paint.g(1)
                    }
                    canvas.e(start, end, paint)
                }
                Unit
            }
            else -> {
                // The four captured values are copied into sink; e, f and g come from config.a_4
                // and are all null when it is absent, with g taken from x3.o_2.e and cast to
                // y3.r2_2.
                val source = first as n4.x_2
                val config = second as x1.b_2
                val state = third as n4.k
                val layoutState = fourth as c1.g_2
                val holder = fifth as Function1<*, *>
                val sink = p1 as x1.s_2
                val parent = config.a_4
                sink.h = source
                sink.i = state
                sink.c = layoutState
                sink.d = holder
                sink.e = parent?.p
                sink.f = parent?.q
                sink.g = if (parent != null) x3.o_2.e(parent, y3.m1_2.t) as y3.r2_2 else null
                Unit
            }
        }
    }
}
