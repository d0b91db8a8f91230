// Stand-in name jn.RemoteCall for retrofit's Call (of any body): the real type.
package jn

typealias RemoteCall = retrofit2.Call<Any?>
