package util

import app.util2.SharedHelpers
import results.Failure

/** The string resource that tells the user why [failure] happened. */
fun loginErrorMessage(failure: Failure): Int = SharedHelpers.loginErrorMessage(failure.error)
