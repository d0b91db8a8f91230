/*
 * Lists the failure reasons reported for MRTD reading, each paired with the string sent to the
 * server, so the value, not the constant name, goes on the wire.
 */
package com.ixrevan.sns.internal.features.data.model.common

enum class MRTDError(val value: String) {
    Unknown("unknown"),
    ModuleNotFound("moduleNotFound"),
    ModuleMisconfigured("moduleMisconfigured"),
    HardwareUnavailable("hardwareUnavailable"),
    OsVersionUnsupported("osVersionUnsupported"),
    UserSkipped("userSkipped"),
    UserCanceled("userCancelled"),
    AccessDataMissing("accessDataMissing"),
    AccessDataRejected("accessDataRejected")
}
