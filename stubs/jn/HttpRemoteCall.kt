// Stand-in name jn.HttpRemoteCall for retrofit's OkHttpCall, seen through retrofit's Call: the real type.
package jn

typealias HttpRemoteCall = retrofit2.Call<Any?>
