// Stand-in name geometry.OffsetBox for Compose's boxed Offset: the one stand-in geometry.Offset.
package geometry

typealias OffsetBox = Offset
