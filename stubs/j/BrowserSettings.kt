// Stand-in for appcompat's ToolbarActionBar under the made-up name j.BrowserSettings: its window callback.
package j

import android.view.Window

class BrowserSettings(@JvmField val windowCallback: Window.Callback)
