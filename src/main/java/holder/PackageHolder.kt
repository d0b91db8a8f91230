package holder

/**
 * A dependency handed to a view model together with the kind of use it serves (the bet detail
 * view model gets the web-view repository under kind 10). The view model keeps it; [payload] is
 * the dependency.
 */
class PackageHolder(@JvmField val kind: Int, @JvmField val payload: Any?)
