// Stand-in for a state holder whose animated value is an Animatable (c, a y0.c_2), filed by the shrinker
// under com.google.android.gms.internal.measurement.ge_2.
package com.google.android.gms.internal.measurement

class ge_2(@JvmField val c: y0.c_2<*, *>)
