// Stand-in for coil 3's DataSource under the made-up name source.DataSource: the served coil 2 enum (same values).
package source

typealias DataSource = coil.decode.DataSource
