package com.zalmeza.android.fpjs_pro_internal;

/**
 * Marker interface.
 */
public interface Collector {}
