// Stand-in for navigation's FloatingWindow marker under its shrunk name b7.f_2.
package b7

@Suppress("ClassName")
interface f_2 : androidx.navigation.FloatingWindow
