// Stand-in for navigation's Navigator.Name under its shrunk name b7.l0_2: the served annotation itself.
package b7

typealias l0_2 = androidx.navigation.Navigator.Name
