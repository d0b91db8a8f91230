// Stand-in under the shrunk name g8.h_2 for where a loaded result came from (plain).
package g8

enum class h_2 { NETWORK }
