// Stand-in for activity's result contracts (androidx.activity.result.contract.ActivityResultContracts),
// which R8 merged under the made-up name androidx.fragment.app.h1_2; kind picks the contract: 1 GetContent,
// 3 RequestMultiplePermissions, 4 RequestPermission, 5 StartActivityForResult. Each hands on to the real one.
package androidx.fragment.app

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

@Suppress("UNCHECKED_CAST")
class h1_2(val kind: Int) : ActivityResultContract<Any?, Any?>() {
    private val contract: ActivityResultContract<Any?, Any?> = when (kind) {
        1 -> ActivityResultContracts.GetContent()
        3 -> ActivityResultContracts.RequestMultiplePermissions()
        4 -> ActivityResultContracts.RequestPermission()
        5 -> ActivityResultContracts.StartActivityForResult()
        else -> throw IllegalArgumentException("contract kind $kind")
    } as ActivityResultContract<Any?, Any?>

    override fun createIntent(context: Context, input: Any?): Intent = contract.createIntent(context, input)

    override fun getSynchronousResult(context: Context, input: Any?): SynchronousResult<Any?>? =
        contract.getSynchronousResult(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = contract.parseResult(resultCode, intent)
}
