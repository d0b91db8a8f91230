// Stand-in name chipstate.ChipSelection for the selection that ChipRow.render takes (DispatchFunction2 kind 14, which
// nothing builds): no member is read and nothing makes one.
package chipstate

abstract class ChipSelection
