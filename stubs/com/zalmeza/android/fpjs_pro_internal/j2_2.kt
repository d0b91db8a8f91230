// Stand-in for a supertype under the shrunk name com.zalmeza.android.fpjs_pro_internal.j2_2 that the merged
// app.holder.TaggedHolder lists; no caller uses a member of it.
package com.zalmeza.android.fpjs_pro_internal

interface j2_2
