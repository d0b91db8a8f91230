// Stand-in for foundation-layout's BoxScope under the readable name layout.BoxScope (callers of box,
// boxes, foundation and scope.BoxScope import this one): a real BoxScope; g1.x_2 (the same class under
// its shrunk name, the wrapper a real Box hands the decompiled content) is one.
package layout

interface BoxScope : androidx.compose.foundation.layout.BoxScope
