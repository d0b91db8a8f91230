// Stand-in for Retrofit's Response under its shrunk name jn.l0_2; it is the served retrofit2.Response.
package jn

typealias l0_2<T> = retrofit2.Response<T>
