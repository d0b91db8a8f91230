// Stand-in name app.compose.ButtonStyle for the style that ButtonKt.buttonContainer takes (DispatchFunction2 kind 3,
// which nothing builds): no member is read.
package app.compose

class ButtonStyle
