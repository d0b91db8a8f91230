// Stand-in for Compose UI's WindowInfo under the shrunk name y3.u2_2.
package y3

interface u2_2
