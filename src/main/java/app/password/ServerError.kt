package app.password

import credentials.FileChooserHandler
import credentials.MenuHolder

/** The server refused the change because of [field]: [error] says why. */
data class ServerError(
    val field: MenuHolder,
    val error: FileChooserHandler,
)
