// Stand-in for the value type T of datastore-core's DataStoreImpl<T> under the made-up name app.datastore.Data: the
// decompiled update steps (updateLambda, setDataLambda) see it erased.
package app.datastore

typealias Data = Any
