/*
 * Holds a render region's origin, size, depth, optional matrix and view handle as a key, with
 * equality and hashing over all seven fields.
 */
package app.render

import app.ui.flow.ViewHandle

internal class RenderKey(
    val originX: Long,
    val originY: Long,
    val sizeX: Long,
    val sizeY: Long,
    val depth: Long,
    val matrix: FloatArray?,
    val handle: ViewHandle,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as RenderKey
        // The matrix is compared by reference
        return originX == other.originX &&
            originY == other.originY &&
            depth == other.depth &&
            sizeX == other.sizeX &&
            sizeY == other.sizeY &&
            matrix === other.matrix &&
            handle == other.handle
    }

    override fun hashCode(): Int {
        // Folds the fields with multiplier 31 in the same order that equals compares them.
        var result = originX.hashCode()
        result = 31 * result + originY.hashCode()
        result = 31 * result + depth.hashCode()
        result = 31 * result + sizeX.hashCode()
        result = 31 * result + sizeY.hashCode()
        // The matrix is hashed by content, with 0 for null. Because equals requires the same
        // array, equal keys still get equal hashes.
        result = 31 * result + (matrix?.contentHashCode() ?: 0)
        result = 31 * result + handle.hashCode()
        return result
    }
}
