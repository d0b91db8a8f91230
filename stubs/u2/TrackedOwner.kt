// Stand-in name u2.TrackedOwner for Compose's SaveableStateHolder, which StateHolderViewModel reads back
// from the holder's weak reference: the one stand-in u2.c_2.
package u2

typealias TrackedOwner = c_2
