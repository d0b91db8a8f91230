// Stand-in for androidx.collection's MutableScatterMap under the made-up name app.collections.HashTable.
package app.collections

typealias HashTable = androidx.collection.MutableScatterMap<Any?, Any?>
