/*
 * Builds one record per camera reported by the android.hardware.Camera API, holding its index as
 * the name, its facing mapped through DeviceStateProbe and its orientation as text; invoking the
 * instance runs the same scan.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.hardware.Camera
import java.util.LinkedList

internal class CameraInfoListProvider : Function0<List<CameraInfoRecord>> {
    fun getCameraInfos(): List<CameraInfoRecord> {
        val numCams = Camera.getNumberOfCameras()
        val results = LinkedList<CameraInfoRecord>()
        // With zero cameras the loop is skipped and an empty list comes back; for two cameras the
        // indices are 0 and 1, which become the names "0" and "1".
        for (i in 0 until numCams) {
            val cameraInfo = Camera.CameraInfo()
            Camera.getCameraInfo(i, cameraInfo)
            val cameraFacing =
                DeviceStateProbe.getCameraFacing((cameraInfo.facing))
            // Orientation is kept as a decimal string, so 90 degrees becomes "90".
            val orientation = cameraInfo.orientation.toString()
            results.add(
                CameraInfoRecord(
                    name = i.toString(),
                    facing = cameraFacing,
                    orientation = orientation
                )
            )
        }
        return results
    }

    override fun invoke(): List<CameraInfoRecord> {
        return getCameraInfos()
    }
}
