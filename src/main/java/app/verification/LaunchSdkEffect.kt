package app.verification

/** The name the activity's event collector (CollectorDispatch kind 14) gives [LaunchSdk]. */
typealias LaunchSdkEffect = LaunchSdk
