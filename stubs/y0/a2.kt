// Stand-in for an R8-merged semantics block of the UI library under the made-up name y0.a2 (Function1 on
// the semantics receiver; the int picks the body). Its one caller (PasswordVisibilityToggle kind 1,
// which nothing constructs) shows no property for kind 20, so the block sets none.
package y0

class a2(@JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(receiver: Any?) = Unit
}
