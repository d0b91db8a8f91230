// Stand-in for R8-outlined helpers under the made-up name helpers.Inlines: joinWith(n, prefix, builder)
// appends prefix then n and gives the text; endAndStartReplace closes the open group (end(isNode)), opens
// a replace group with key and gives the remembered value there.
package helpers

object Inlines {
    @JvmStatic
    fun joinWith(number: Int, prefix: String, builder: StringBuilder): String =
        builder.append(prefix).append(number).toString()

    @JvmStatic
    fun endAndStartReplace(composer: runtime.Composer, isNode: Boolean, key: Int): Any? {
        composer.end(isNode)
        composer.startReplaceGroup(key)
        return composer.rememberedValue()
    }
}
