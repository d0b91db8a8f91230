package notifications

/** The names the notification settings screen gives its state and view model (app.notifications). */
typealias Notifications = app.notifications.NotificationUiState
typealias NotificationsViewModel = app.notifications.NotificationViewModel
