/*
 * A single one-argument function that dispatches on caseIndex to one of many callbacks bound to
 * the receiver kept by BoundFunctionReference. Each case casts receiver and p1 to the types it
 * expects, so pairing an index with the wrong receiver or argument throws ClassCastException.
 * Cases cover toggling a clickable node's interactions, hardware key handling for a text field,
 * context menus, and forwarding events, logs and lookups to view models, bundles, maps and
 * registries. The result is whatever the case yields, such as a Boolean for key handling or a
 * nullable String for lookups.
 */
package app.coroutine

import android.os.Bundle
import android.view.KeyCharacterMap
import androidx.lifecycle.viewModelScope
import app.actions.NavActionRunner
import app.casino2.CasinoLobbyViewModel
import app.gamedetail.GameDetailViewModel
import app.gamedetail.GameDetailAction
import app.password.PasswordChangeViewModel
import app.password.PasswordEvent
import app.selection.TextKeyHandler
import app.identity.onboarding.presentation.KycStatusAction as MessagesEvent
import app.support.MessagesViewModel
import app.webview.NavigationViewModel
import app.webview2.WebViewViewModel
import casino.LeaderboardTab
import editing.TextCommit
import editing.TextState
import geometry.OffsetBox
import handlers.CallbackRegistry
import interaction.PressEvent
import keys.KeyPress
import keys.KeyTypes
import kotlin.jvm.internal.Ref
import menu.ContextMenuNode
import menu.MenuRequest
import menuhost.MenuHost
import menuhost.MenuHostKey
import nodes.NodeLookup2
import ranges.RangeOps
import refs.BoundFunctionReference
import tasks.Completion
import coroutines.CoroutineLauncher as Launcher
import textfield.SelectionEditor

class SwitchFunctionAdapter(
    i: Int,
    receiver: Any?,
    clazz: Class<*>,
    name: String,
    desc: String,
    inner: Int,
    val caseIndex:Int
):BoundFunctionReference(i,inner,clazz,receiver,name,desc),Function1<Any?,Any?>{

    override fun invoke(p1: Any?): Any? {

        return when(caseIndex) {

            // Case 0 takes a Boolean. true sets up interactions, and false tears them down by
            // cancelling outstanding presses and resetting the node.
            0 -> {

                val b = p1 as Boolean
                val receiverObj = receiver as ClickableNode

                val f = receiverObj.keyPresses
                if (b) {
                    receiverObj.setUpInteractions()
                } else {
                    // Cancel tasks are launched only when an interaction source exists, but the
                    // map, pressEvent and state are reset either way.
                    if (receiverObj.interactionSource != null) {
                        // Walks the occupied slots of the key-press map and cancels each press.
                        val bs = f.values
                        val bl = f.metadata
                        // Each metadata long covers eight slots, one byte per slot. The range
                        // stops at size - 2, so the last metadata element is never walked.
                        val N = bl.size - 2
                        for (i in 0..N) {
                            var l = bl[i]
                            if (l and (l.inv() shl 7) and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                // z is 8 for every group before the last and 7 when i == N. In
                                // that case i - N is 0, its inverse is -1, and ushr 31 gives 1.
                                val z = 8 - (i - N).inv().ushr(31)
                                for (j in 0 until z) {
                                    // The low byte describes the current slot, and a value below
                                    // 128 means a press is read from values at group*8 + slot. For
                                    // example, group 2, slot 3 gives index 19.
                                    if ((l and 0xffL) < 128) {
                                        val index = (i shl 3) + j
                                        val key = bs[index] as PressEvent
                                        Launcher.launch(
                                            receiverObj.nodeScope(),
                                            null,
                                            CancelPressTask(receiverObj, key, null, 0), 3
                                        )
                                    }
                                    l = l shr 8
                                }
                                // Only the last group has fewer than eight slots, so this ends the
                                // walk after it.
                                if (z != 8) break
                            }
                            if (i == N) break
                        }
                        // The current press, if any, gets its own cancel task, created with a last
                        // argument of 1 instead of 0.
                        val s = receiverObj.pressEvent
                        if (s != null) {
                            Launcher.launch(
                                receiverObj.nodeScope(), null,
                                CancelPressTask(receiverObj, s, null, 1), 3
                            )
                        }
                    }
                    f.clear()
                    receiverObj.pressEvent = null
                    receiverObj.resetState()
                }
                Unit
            }

            // Cases 1 and 2 are identical and pass the string to NavigationViewModel.log.
            1 -> {
                (receiver as NavigationViewModel).log(p1 as String)
            }

            2-> {
                (receiver as NavigationViewModel).log(p1 as String)
            }

            // Stores the tab's enum name, not the tab itself, under "selectedTab".
            3 ->{
                (receiver as CasinoLobbyViewModel).savedStateHandle.set(
                    "selectedTab", (p1 as LeaderboardTab).name
                )
            }

            4 ->{
                (receiver as GameDetailViewModel).onAction(p1 as GameDetailAction)
            }

            // Case 5 handles a hardware key for a text field and returns true when the key was
            // consumed.
            5 ->{
                val event = (p1 as KeyPress).nativeEvent
                val receiverObj = receiver as TextKeyHandler
                val caretState = receiverObj.caretState
                val editable = receiverObj.editable
                val action = event.action
                // Only key-down events (action 0) carrying a non-control character become typed
                // text. Every other event goes to the command lookup below.
                val internalResult = if (action == 0 && !Character.isISOControl(event.unicodeChar)) {
                    val deadKeys = receiverObj.deadKeys
                    val unicodeChar = event.unicodeChar
                    // A combining accent is remembered and merged with the next character.
                    val unicode: Int? =
                        if (unicodeChar and KeyCharacterMap.COMBINING_ACCENT != 0) {
                            // The accent alone commits nothing and stays pending until the next
                            // key.
                            deadKeys.pendingDeadChar = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
                            null
                        } else {
                            val deadChar = deadKeys.pendingDeadChar
                            if (deadChar != null) {
                                deadKeys.pendingDeadChar = null
                                // A pending accent followed by a letter commits the combined
                                // character when getDeadChar returns non-zero. Otherwise the plain
                                // letter is committed and the accent is lost, since
                                // pendingDeadChar was already cleared.
                                val combinedChar = KeyCharacterMap.getDeadChar(deadChar, unicodeChar)
                                if (combinedChar != 0) combinedChar else unicodeChar
                            } else {
                                unicodeChar
                            }
                        }

                    if (unicode != null) {
                        TextCommit(StringBuilder().appendCodePoint(unicode).toString(), 1)
                    } else null
                } else null
                val characterInput = internalResult

                val result =
                    if (characterInput != null) {
                        // A typed character in a read-only field is not applied, and the key is
                        // reported as unconsumed.
                        if (editable) {
                            receiverObj.applyCommands(listOf(characterInput))
                            caretState.position = null
                            true
                        } else {
                            false
                        }
                    } else if (KeyTypes.typeOf(event) == 2) {
                        // Keys reach the command map only when KeyTypes classifies them as type 2.
                        // A command that edits text is skipped in a read-only field, while a
                        // non-editing command still runs.
                        val onEditCommandCallback = receiverObj.keyMap.commandFor(event)
                        if (onEditCommandCallback != null && (!onEditCommandCallback.editsText || editable)) {
                            // The flag starts true and is handed to the runner, which may change
                            // it. Its final value becomes the result.
                            val hasEditCommandRun = Ref.BooleanRef()
                            hasEditCommandRun.element = true
                            val activateTextInputEditCommands =
                                NavActionRunner(onEditCommandCallback, receiverObj, hasEditCommandRun, 14)

                            val currentState = receiverObj.value
                            val observableSource =
                                SelectionEditor(currentState, receiverObj.layout, receiverObj.offsets.mapping(), caretState)

                            activateTextInputEditCommands.invoke(observableSource)


                            // onValueChange fires only if the command changed the selection or the
                            // text. It receives a copy of the current state carrying the new text
                            // and selection.
                            if (!RangeOps.sameRange(observableSource.selection, currentState.selection) || observableSource.text != currentState.text
                            ) {
                                receiverObj.onValueChange.invoke(TextState.copyOf(currentState, observableSource.text, observableSource.selection, 4))
                            }

                            val batchingCommand = receiverObj.undoHistory

                            // Whenever an undo history exists, it is marked merged after a command
                            // runs, whether or not anything changed.
                            if (batchingCommand != null) {
                                batchingCommand.merged = true
                            }
                            hasEditCommandRun.element
                        } else {
                            false
                        }
                    } else {
                        false
                    }

                result
            }
            // Cases 6 and 7 look up a key. Bundle.getString returns null for a missing key; the
            // map lookup also yields null, but throws ClassCastException if the stored value is
            // not a String.
            6 -> {
                (receiver as Bundle).getString(p1 as String)
            }

            7 -> {
                (receiver as Map<*,*>).get(p1 as String) as String?
            }

            8 -> {
                (receiver as Completion).fail(p1 as Throwable)
            }

            // Case 9 opens a context menu at the packed offset only when a MenuHost ancestor
            // exists, and does nothing otherwise. The opening runs as a kind-3 SuspendTask2
            // launched on the node's scope.
            9 ->{
                val event = (p1 as OffsetBox).packed
                val receiverObj = receiver as ContextMenuNode
                val host = NodeLookup2.findAncestor(receiverObj, MenuHostKey.KEY) as MenuHost?
                if (host != null) {
                    val request = MenuRequest(receiverObj, event)
                    Launcher.launch(
                        receiverObj.nodeScope(), null,
                        SuspendTask2(receiverObj, event, host, request), 3
                    )
                }
                Unit
            }

            10 -> {
                (receiver as CallbackRegistry).listeners.register(p1 as Function1<*, *>)
            }

            // Only Retry is handled, by launching a SuspendTask on the view model scope. Any other
            // event throws NoWhenBranchMatchedException.
            11 -> {

                val viewModelEvent = p1 as MessagesEvent
                val receiverObj = receiver as MessagesViewModel

                when (viewModelEvent) {
                    MessagesEvent.Retry -> {
                        Launcher.launch(
                            receiverObj.viewModelScope, null,
                            SuspendTask(
                                receiverObj,
                                null,
                                24
                            ), 3
                        )
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }

            12 ->{
                (receiver as PasswordChangeViewModel).onEvent(p1 as PasswordEvent)
            }

            // Cases 13 and 14 both log navigation, and any index not matched above logs a
            // download.
            13 ->{
                (receiver as WebViewViewModel).logNavigation(p1 as String)
            }

            14 ->{
                (receiver as WebViewViewModel).logNavigation(p1 as String)
            }

            else ->{
                (receiver as WebViewViewModel).logDownload(p1 as String)
            }
        }
    }

}
