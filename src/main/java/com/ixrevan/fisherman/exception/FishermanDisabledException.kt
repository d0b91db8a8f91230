package com.ixrevan.fisherman.exception

/**
 * The failure a disabled fingerprint source returns: the device-risk check runs with fingerprinting off.
 */
class FishermanDisabledException : Exception("Fisherman fingerprinting is disabled")
