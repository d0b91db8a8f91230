// Stand-in for kotlinx.coroutines' Job under its shrunk name ql.j1_2 (Kotlin callers); an alias of the real one.
package ql

typealias j1_2 = kotlinx.coroutines.Job
