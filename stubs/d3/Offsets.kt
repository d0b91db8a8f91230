// Stand-in name d3.Offsets for Compose's Offset functions: the one stand-in d3.e_2.
package d3

typealias Offsets = e_2
