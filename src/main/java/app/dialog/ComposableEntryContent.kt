/*
 * Chooses which back-stack entry to draw for one slot of an animated transition and passes it,
 * wrapped with the animated scope, to sm.l.e. The choice reads three states: d of the a1_2 holder,
 * the animating flag and the back-stack list.
 */
package app.dialog

import h2.f1_2
import h2.j0_2
import h2.z2_2
import lambdas.EntryContentLambda
import y0.a1_2

/**
 * Контент одной записи во время анимации: пока нет жеста «назад» и запись
 * не является целевой, показывается совпадающая запись из видимого списка.
 */
class ComposableEntryContent(
    val stateHolder: a1_2<*>,
    val entry: b7.i_2,
    content: u2.d_2,
    val animating: f1_2<*>,
    val backStack: z2_2<*>,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    val content: u2.c_2 = content

    override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?): Any? {
        val animatedScope = scope as x0.m_2
        val targetEntry = target as b7.i_2
        val currentComposer = composer as j0_2
        val isCurrentTarget = stateHolder.d.value == entry
        var shownEntry: b7.i_2? = targetEntry
        // The lookup takes the last list element equal to the target and yields null when none
        // matches.
        if (!(animating.value as Boolean) && !isCurrentTarget) {
            shownEntry = (backStack.value as List<*>).lastOrNull { targetEntry == it } as b7.i_2?
        }
        // With null, only the group keyed 105930796 is opened; both branches close their group
        // through p(false) below.
        if (shownEntry == null) {
            currentComposer.X(105930796)
        } else {
            currentComposer.X(-1520603531)
            val entryContent = r2.j_2.c(-1263531443, EntryContentLambda(3, shownEntry, animatedScope), currentComposer)
            sm.l.e(shownEntry, content, entryContent, currentComposer, 384)
        }
        currentComposer.p(false)
        return Unit
    }
}
