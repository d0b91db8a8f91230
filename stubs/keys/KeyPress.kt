// Stand-in for ui's KeyEvent (a value class around the Android KeyEvent) under the made-up name
// keys.KeyPress, as the text field's key block (SwitchFunctionAdapter kind 5) reads it.
package keys

class KeyPress(@JvmField val nativeEvent: android.view.KeyEvent)
