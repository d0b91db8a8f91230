/*
 * Keeps a linked stack of text edits, newest first, in DispatchHolder nodes whose first field
 * links to the older node and whose second field holds the value. A record skips a value equal to
 * the top and overwrites the top when only the text's b matches; otherwise it pushes a node,
 * clears tail and adds the text length to totalLength.
 */
package app.selection

import app.runtime.support.DispatchHolder

class UndoHistory {
    var top: DispatchHolder? = null
    var tail: DispatchHolder? = null
    var totalLength = 0

    var lastTime: Long? = null
    var merged: Boolean = false

    fun record(value: n4.x_2) {
        val text = value.a
        merged = false
        if (value == top?.second) {
            return
        }

        if (text.b == top?.let { (it.second as n4.x_2).a.b }) {
            // 연속 입력은 top 아이템을 덮어씌움
            top?.second = value
            return
        }

        // 큐에 새로운 아이템 추가
        top = DispatchHolder(6, top, value)
        tail = null
        totalLength += text.b.length

        // 최대 용량을 초과하면 가장 오래된 아이템 제거
        if (totalLength > 100_000) {
            var currentDeque = top
            // The walk stops at the second-oldest node and cuts its link, so each overflowing
            // record drops only the oldest node; with a single node nothing is removed.
            while ((currentDeque?.first as DispatchHolder?)?.first != null) {
                currentDeque = currentDeque?.first as DispatchHolder?
            }
            currentDeque?.first = null
        }
    }
}
