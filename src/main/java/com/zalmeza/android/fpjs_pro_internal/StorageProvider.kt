package com.zalmeza.android.fpjs_pro_internal

import android.os.Environment
import android.os.StatFs

/**
 * The file-system stats of the data partition, read fresh on each access.
 */
internal class StorageProvider {
    val statFs: StatFs
        get() = StatFs(Environment.getDataDirectory().absolutePath)
}
