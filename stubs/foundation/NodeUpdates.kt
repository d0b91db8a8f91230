// Stand-in for the composite-key-hash step that R8 outlined from Compose's inlined Layout, under the
// made-up name foundation.NodeUpdates: setKeyHash (also updateHash) sets the hash on the node with
// setter (Updater.set) and then runs apply on a newly inserted node (Updater.init), as
// runtime.ComposerUtils does.
package foundation

import runtime.Composer
import runtime.ComposerUtils

object NodeUpdates {
    @JvmStatic
    fun setKeyHash(hash: Int, composer: Composer, setter: Function2<*, *, *>, applyComposer: Composer, apply: Function1<*, *>) {
        ComposerUtils.set(composer, hash, setter)
        ComposerUtils.init(applyComposer, apply)
    }

    @JvmStatic
    fun updateHash(hash: Int, composer: Composer, setter: Function2<*, *, *>, applyComposer: Composer, apply: Function1<*, *>) =
        setKeyHash(hash, composer, setter, applyComposer, apply)
}
