package com.zalmeza.android.fpjs_pro_internal

private class InputDevicesLambda(private val inputManagerHolder: InputManagerHolder) : () -> List<InputDeviceData> {

    private fun getInputDevices(): List<InputDeviceData> {

        val ids = InputManagerHolder.getInputManager(inputManagerHolder).inputDeviceIds
        // Yields one entry per reported id that still resolves to a device, in the same order;
        // the vendor id becomes decimal text, e.g. 42 gives "42".
        return ids.asList().mapNotNull { id ->
            val device = InputManagerHolder.getInputManager(inputManagerHolder).getInputDevice(id)
                ?: return@mapNotNull null
            InputDeviceData(
                name = device.name,
                vendor = device.vendorId.toString()
            )
        }

    }

    override fun invoke(): List<InputDeviceData> {
        return getInputDevices()
    }
}
