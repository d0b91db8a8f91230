// Stand-in name jn.NavigationInterceptor for retrofit's CallAdapter (responseType, adapt): the real type.
package jn

typealias NavigationInterceptor = retrofit2.CallAdapter<Any?, Any>
