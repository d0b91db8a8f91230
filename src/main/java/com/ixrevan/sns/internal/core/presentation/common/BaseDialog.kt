/*
 * Shows an AlertDialog that a subclass builds from dynamic strings, tied to the host fragment's
 * view lifecycle through BaseFragmentDelegate. showDialog re-shows the stored dialog when it
 * exists but is hidden. Otherwise it waits for strings on the view lifecycle scope, builds a new
 * dialog, wires the show and dismiss hooks, shows it, then dismisses and replaces the previous
 * one. releaseResources runs on view destruction, where it dismisses the dialog and forgets it.
 */
package com.ixrevan.sns.internal.core.presentation.common

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.ixrevan.sns.core.presentation.base.BaseFragment
import com.ixrevan.sns.core.widget.SNSAlertDialogBuilder
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository.DynamicStrings

/**
 * Base class for fragment components that show dialogs.
 */
internal abstract class BaseDialog : BaseFragmentDelegate {

    private var dialog: AlertDialog? = null

    constructor(fragment: BaseFragment) : super(fragment)

    constructor(parent: BaseFragmentDelegate) : super(parent)

    /**
     * Subclasses must implement this to create their specific dialog.
     */
    protected abstract fun createDialog(strings: DynamicStrings): AlertDialog

    override fun releaseResources() {
        dialog?.dismiss()
        dialog = null
    }

    /**
     * Gets the last created dialog, if any.
     */
    protected fun getDialog(): AlertDialog? = dialog

    protected fun showDialog() {
        // A dialog that is already visible fails takeIf, so a second dialog is built and the
        // visible one is dismissed at the end.
        dialog?.takeIf { !it.isShowing }?.also {
            SNSAlertDialogBuilder.showWithThemeExtension(it)
            return
        }
        // The block runs only after getStrings returns and while the view scope is still active,
        // so no dialog is built for a destroyed view.
        launchOnViewLifecycle { strings ->
            val dialog = createDialog(strings)
            dialog.setOnShowListener {
                log("Showing dialog.")
                onShow(it)
            }
            dialog.setOnDismissListener {
                log("Dismissing dialog.")
                onDismiss(it)
            }
            SNSAlertDialogBuilder.showWithThemeExtension(dialog)
            // The new dialog is shown before the old one is dismissed, and the old dialog's own
            // listener still calls onDismiss.
            this.dialog?.dismiss()
            this.dialog = dialog
        }
    }

    protected open fun onShow(dialog: DialogInterface) {}

    protected open fun onDismiss(dialog: DialogInterface) {}
}
