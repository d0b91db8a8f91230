/*
 * Hilt entry point in ActivityComponent for ExternalRedirectActivity; the component implements the
 * inject method, which populates the activity's injected members when passed the instance.
 */
package com.brabetia.wrapper;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ExternalRedirectActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ExternalRedirectActivity_GeneratedInjector {
  void injectExternalRedirectActivity(ExternalRedirectActivity externalRedirectActivity);
}
