// Stand-in for foundation's lazy-layout measure policy type under the made-up name lazylayout.LayoutMeasure.
package lazylayout

interface LayoutMeasure
