// Stand-in for the KYC vendor SDK's dialog helper (SDK core not in the tree); the SDK's theme is not here,
// so a dialog is shown as the served AlertDialog draws it.
package com.ixrevan.sns.core.widget

import androidx.appcompat.app.AlertDialog

object SNSAlertDialogBuilder {
    fun showWithThemeExtension(dialog: AlertDialog) {
        dialog.show()
    }
}
