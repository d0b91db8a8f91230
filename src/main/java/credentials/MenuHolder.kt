package credentials

/**
 * The fields of the change-password form: the current password, the new one and its
 * confirmation.
 */
enum class MenuHolder {
    CURRENT,
    NEW,
    CONFIRM,
}
