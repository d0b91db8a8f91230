/*
 * Supplies the SIM's country ISO code. simCountryIso gets a TelephonyManager from
 * ServiceBundle3.dispatch, using the bundle as the only argument and a fixed key pair with
 * NoiseGenerator values in the other slots, then reads its simCountryIso property.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.telephony.TelephonyManager
import com.zalmeza.android.fpjs_pro.NoiseGenerator
import kotlin.jvm.internal.Lambda

internal class SimCountryIsoProvider(
    val bundle: ServiceBundle3
) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return simCountryIso()
    }

    fun simCountryIso(): String {
        val args = arrayOf<Any?>(bundle)
        val noise = NoiseGenerator.next()
        return (ServiceBundle3.dispatch(
            args, 756340061, NoiseGenerator.next(), NoiseGenerator.next(), noise, NoiseGenerator.next(), -756340060
        ) as TelephonyManager).simCountryIso
    }
}
