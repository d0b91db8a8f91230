// Stand-in for navigation's NavOptions under its shrunk name b7.f0_2: the real class.
package b7

typealias f0_2 = androidx.navigation.NavOptions
