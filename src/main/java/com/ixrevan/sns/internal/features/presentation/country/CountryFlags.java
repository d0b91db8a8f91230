/*
 * Gets a country's flag image from the configured icon handler, keyed by the normalized country
 * code.
 */
package com.ixrevan.sns.internal.features.presentation.country;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.ixrevan.sns.internal.core.common.CommonUtils;
import com.ixrevan.sns.internal.core.common.CoreConfig;

import java.util.Locale;

public abstract class CountryFlags {

  public static final Drawable getFlagDrawable(CountryItem item, Context context) {
    // The code is normalized before lower-casing, and Locale.ROOT keeps that lower-casing
    // independent of the device language.
    String code = CommonUtils.INSTANCE.normalizeCountryCode(item.getCode());

    // Flag icons are resolved by the key "Flag/<lower-case country code>"
    return CoreConfig.INSTANCE.getIconHandler().onResolveIcon(context, "Flag/" + code.toLowerCase(Locale.ROOT));
  }
}
