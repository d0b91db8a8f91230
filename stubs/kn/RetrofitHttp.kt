// Stand-ins for Retrofit's HTTP annotations under the shrunk names kn.* that SdkApi uses; each is the
// served retrofit2.http annotation.
package kn

typealias o_2 = retrofit2.http.POST
typealias f_2 = retrofit2.http.GET
typealias t_2 = retrofit2.http.Query
typealias a = retrofit2.http.Body
