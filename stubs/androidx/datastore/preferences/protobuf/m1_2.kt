// Stand-in for the class R8 merged under androidx.datastore.preferences.protobuf.m1_2; here only the
// material-icons members AppIcons reads: E() = Icons.AutoMirrored.Filled.ArrowBack, F() =
// Icons.Filled.Close (ready-made, as vector.ImageVector), and d = WarningKt._warning, the lazily
// built Filled.Warning field (null until AppIcons builds it); and kotlinx.serialization's
// BuiltinSerializersKt.getNullable as J(serializer), which the generated serializers call; k, the
// core WebView's removeWebView that R8 merged here, handed on to app.webview2's removeWebView (same work);
// j, the request's log line, is app.webview2's describeRequest; l logs a popup's console message when debug is on.
// c = the wallet pages' web view, hostedpage.HostedPageScreens.PageWebView(modifier, viewModel).
// d = the game detail's sheet: a Box with the modifier, the content in its scope.
// e = material3's HorizontalDivider with its default thickness and colour (modifier null: none).
// R8 also merged the app's lobby rows here: a = app.casino2.SectionRow, h = app.casino2.PublishersRow;
// and i = the providers list screen, app.state2.PublishersScreen. s = coil's DecodeUtils.computeDstSize (width in the
// high 32 bits, height in the low). f = navigation-compose's NavHost(controller, graph, modifier, alignment,
// enter, exit, popEnter, popExit transitions).
package androidx.datastore.preferences.protobuf

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import kotlinx.serialization.builtins.nullable

object m1_2 {
    @JvmField var d: vector.ImageVector? = null

    @JvmStatic fun E(): vector.ImageVector = vector.ImageVector(Icons.AutoMirrored.Filled.ArrowBack)
    @JvmStatic fun F(): vector.ImageVector = vector.ImageVector(Icons.Filled.Close)

    @JvmStatic fun c(modifier: androidx.compose.ui.Modifier?, viewModel: app.webview.NavigationViewModel, composer: runtime.Composer, changed: Int) =
        composer.content(@androidx.compose.runtime.Composable {
            hostedpage.HostedPageScreens.PageWebView(modifier ?: androidx.compose.ui.Modifier, viewModel)
        })

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(modifier: androidx.compose.ui.Modifier?, content: kotlin.Any, composer: runtime.Composer, changed: Int) {
        val body = r2.ComposableLambda.adapt(content)
        composer.content(@androidx.compose.runtime.Composable {
            androidx.compose.foundation.layout.Box(modifier ?: androidx.compose.ui.Modifier) {
                // r2.ComposableLambda fails Kotlin's Function3 cast (it reads arity 2): call it directly.
                if (body is r2.ComposableLambda) body.invoke(this, androidx.compose.runtime.currentComposer, 0)
                else (body as Function3<androidx.compose.foundation.layout.BoxScope, androidx.compose.runtime.Composer, Int, Unit>)(this, androidx.compose.runtime.currentComposer, 0)
            }
        })
    }

    @JvmStatic fun e(modifier: androidx.compose.ui.Modifier?, composer: runtime.Composer, changed: Int) =
        composer.content(@androidx.compose.runtime.Composable {
            androidx.compose.material3.HorizontalDivider(modifier ?: androidx.compose.ui.Modifier)
        })

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun f(
        controller: androidx.navigation.NavHostController, graph: b7.y_2, modifier: androidx.compose.ui.Modifier?,
        alignment: x2.i_2?, enter: Function1<*, *>, exit: Function1<*, *>, popEnter: Function1<*, *>,
        popExit: Function1<*, *>, composer: runtime.Composer, changed: Int,
    ) = composer.content(@androidx.compose.runtime.Composable {
        androidx.navigation.compose.NavHost(
            controller, graph.real, x2.q_2.unwrap(modifier ?: androidx.compose.ui.Modifier),
            alignment?.real ?: androidx.compose.ui.Alignment.TopStart,
            enter as NavTransition<androidx.compose.animation.EnterTransition>,
            exit as NavTransition<androidx.compose.animation.ExitTransition>,
            popEnter as NavTransition<androidx.compose.animation.EnterTransition>,
            popExit as NavTransition<androidx.compose.animation.ExitTransition>,
        )
    })

    @JvmStatic fun j(request: android.webkit.WebResourceRequest): String = app.webview2.describeRequest(request)

    @JvmStatic fun l(logger: app.webview.NavigationViewModel, debug: Boolean, message: android.webkit.ConsoleMessage?) {
        if (debug && message != null) logger.log("console ${message.messageLevel()} ${message.message()}")
    }

    @JvmStatic fun k(layout: android.widget.FrameLayout, view: android.webkit.WebView, state: runtime.CallbackHolder<*>) =
        @Suppress("UNCHECKED_CAST") app.webview2.removeWebView(layout, view, state as runtime.CallbackHolder<Any?>)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun J(serializer: kotlinx.serialization.KSerializer<*>): kotlinx.serialization.KSerializer<*> =
        (serializer as kotlinx.serialization.KSerializer<Any>).nullable

    @JvmStatic fun a(
        section: casino.CasinoGroup, onGameClick: (String) -> Unit, onViewAll: (String, String) -> Unit, tag: String?,
        composer: runtime.Composer, changed: Int,
    ) = composer.content(@androidx.compose.runtime.Composable { app.casino2.SectionRow(section, onGameClick, onViewAll) })

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun h(
        publishers: List<*>, collection: casino.PublisherScope, onPublisherClick: (String, String) -> Unit,
        onViewAll: (casino.PublisherScope) -> Unit, tag: String?, composer: runtime.Composer, changed: Int,
    ) = composer.content(@androidx.compose.runtime.Composable {
        app.casino2.PublishersRow(publishers as List<casino.CasinoPublisher>, collection, onPublisherClick, onViewAll)
    })

    @androidx.compose.runtime.Composable
    @JvmStatic fun i(onBack: () -> Unit, onViewAll: (String, String) -> kotlin.Any?) = app.state2.PublishersScreen(onBack, onViewAll)

    @JvmStatic fun s(srcWidth: Int, srcHeight: Int, size: sizing.TargetSize, scale: sizing.ScaleMode, maxSize: sizing.TargetSize): Long {
        var w = if (size.width == Int.MAX_VALUE) srcWidth else size.width
        var h = if (size.height == Int.MAX_VALUE) srcHeight else size.height
        if (size.width == Int.MAX_VALUE && size.height != Int.MAX_VALUE) w = (srcWidth.toLong() * h / srcHeight).toInt()
        if (size.height == Int.MAX_VALUE && size.width != Int.MAX_VALUE) h = (srcHeight.toLong() * w / srcWidth).toInt()
        val fit = minOf(maxSize.width.toDouble() / w, maxSize.height.toDouble() / h)
        if (fit < 1.0) {
            w = (w * fit).toInt()
            h = (h * fit).toInt()
        }
        return (w.toLong() shl 32) or (h.toLong() and 0xffffffffL)
    }
}

private typealias NavTransition<T> =
    androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>.() -> T
