// Stand-in for lottie's FileExtension under the made-up name app.holder.CacheFileType.
package app.holder

enum class CacheFileType(@JvmField val extension: String) {
    JSON(".json"),
    ZIP(".zip"),
    GZIP(".gz"),
}
