package login

/** Holds the intermediate result of requestLogin - needed to call completeLogin */
data class LoginTokenHolder(
    val loginToken: String,
    val userId: String,
    val userName: String?,
)
