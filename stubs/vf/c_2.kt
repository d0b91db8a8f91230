// Stand-in for firebase-sessions' RemoteSettings (not served here) under the shrunk name vf.c_2 (plain):
// a_4 its clock (a().c the time in ms), e its settings cache (c(configs) stores them), g the default cache
// duration in seconds.
package vf

class c_2(@JvmField val a_4: Clock, @JvmField val e: Cache) {
    fun interface Clock {
        fun a(): Time
    }

    class Time(@JvmField val c: Long)

    class Cache {
        @Volatile
        var configs: h_2? = null

        suspend fun c(configs: h_2) {
            this.configs = configs
        }
    }

    companion object {
        @JvmField
        val g: Int = 24 * 60 * 60
    }
}
