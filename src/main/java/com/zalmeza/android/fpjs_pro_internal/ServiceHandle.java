/*
 * Marker interface with no members; LocationWatcher casts its instance to LocationCallback.
 */
package com.zalmeza.android.fpjs_pro_internal;

public interface ServiceHandle {}
