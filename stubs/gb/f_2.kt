// Stand-in for navigation's NavBackStackEntry.toRoute<T>() (inlined; R8 merged what it calls into
// gb.f_2): C(entry, routeClass) decodes the entry's arguments as the type-safe route; p(closeable, cause) is
// kotlin.io's closeFinally (close, keeping a close failure as suppressed by cause); i() is core-ktx's bundleOf()
// (an empty Bundle).

package gb

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.serialization.decodeArguments
import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

object f_2 {
    @OptIn(InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun C(entry: app.navigation.NavBackStackEntry, routeClass: KClass<*>): Any = toRoute(entry.real, routeClass)

    @OptIn(InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    internal fun toRoute(entry: NavBackStackEntry, routeClass: KClass<*>): Any {
        val bundle = entry.arguments ?: Bundle()
        val typeMap = entry.destination.arguments.mapValues { it.value.type }
        return (routeClass.serializer() as KSerializer<Any>).decodeArguments(bundle, typeMap)
    }

    @JvmStatic fun p(closeable: java.io.Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (closeFailure: Throwable) {
                cause.addSuppressed(closeFailure)
            }
        }
    }

    @JvmStatic fun i(): Bundle = Bundle()
}
