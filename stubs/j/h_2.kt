// Stand-in for appcompat's AlertDialog under its shrunk name j.h_2 (j is androidx.appcompat.app): it is the
// served androidx.appcompat.app.AlertDialog.
package j

typealias h_2 = androidx.appcompat.app.AlertDialog
