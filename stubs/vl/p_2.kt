// Stand-in for kotlinx.coroutines' MainDispatcherLoader under its shrunk name vl.p_2: a is the main
// dispatcher, whose f is its immediate form (Dispatchers.Main.immediate).
package vl

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object p_2 {
    @JvmField val a = Main()

    class Main {
        val f: MainCoroutineDispatcher get() = Dispatchers.Main.immediate
    }
}
