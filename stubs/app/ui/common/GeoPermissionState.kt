// Stand-in name app.ui.common.GeoPermissionState for android.graphics.Rect: the real type.
package app.ui.common

typealias GeoPermissionState = android.graphics.Rect
