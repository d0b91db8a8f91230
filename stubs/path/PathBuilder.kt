// Second name path.PathBuilder for Compose's PathBuilder: see paths.PathBuilder (the one stand-in).
package path

class PathBuilder(default: Int) : paths.PathBuilder(default)
