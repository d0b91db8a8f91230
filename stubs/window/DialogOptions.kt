// Stand-in name window.DialogOptions for Compose UI's DialogProperties (see y4.t_2).
package window

typealias DialogOptions = y4.t_2
