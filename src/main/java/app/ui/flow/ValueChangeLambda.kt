package app.ui.flow

/** Value-change callbacks, chosen by kind: kind 10 hands a text field's new text on as onChange(field, text). */
class ValueChangeLambda(
    @JvmField val kind: Int,
    @JvmField val onChange: Function2<Any?, Any?, Any?>,
    @JvmField val key: Any?,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            10 -> onChange(key, value)
            else -> throw IllegalStateException("ValueChangeLambda kind $kind")
        }
    }
}
