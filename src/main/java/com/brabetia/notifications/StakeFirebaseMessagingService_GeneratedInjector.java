/*
 * Hilt entry point installed in ServiceComponent for StakeFirebaseMessagingService; the component
 * implements the inject method, which fills the service's injected members when it is handed an
 * instance.
 */
package com.brabetia.notifications;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StakeFirebaseMessagingService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface StakeFirebaseMessagingService_GeneratedInjector {
  void injectStakeFirebaseMessagingService(StakeFirebaseMessagingService stakeFirebaseMessagingService);
}
