package com.zalmeza.android.fpjs_pro;

/**
 * Region of the fingerprint server, with the endpoint that RequestOptions falls back on.
 * No server of the vendor is called from here: the endpoint comes from the setting
 * "fingerprint.endpoint" (a system property pointing at the stand-in on this machine), empty if unset.
 */
public enum Region2 {
    US;

    public final String endpoint = System.getProperty("fingerprint.endpoint", "");
}
