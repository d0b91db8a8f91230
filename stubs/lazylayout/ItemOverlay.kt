// Stand-in for the lazy list's sticky-item placement under the made-up name lazylayout.ItemOverlay.
package lazylayout

interface ItemOverlay
