// Stand-in for Compose foundation's CrossStatus (internal) under the made-up name selection.HandleCrossing.
package selection

enum class HandleCrossing { CROSSED, NOT_CROSSED, COLLAPSED }
