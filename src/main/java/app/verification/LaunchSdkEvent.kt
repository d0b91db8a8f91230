/*
 * One-shot event carrying the fetched token for opening the SDK.
 */
package app.verification

data class LaunchSdk(val token: String)
