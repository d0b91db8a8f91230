/*
 * Fills a messaging service's dependencies from the singleton component. The constructor keeps a
 * reference to that component, and the one injection method reads three of its bindings
 * (notification manager, notification builder and application coroutine scope) and assigns them to
 * the service's public fields.
 */
package app.injection;

import com.brabetia.notifications.StakeFirebaseMessagingService;
import com.brabetia.notifications.StakeFirebaseMessagingService_GeneratedInjector;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

import kotlinx.coroutines.CoroutineScope;
import notification.NotificationBuilder;
import notification.NotificationManager2;

public final class FirebaseMessagingServiceInjector implements StakeFirebaseMessagingService_GeneratedInjector, BuiltComponent, GeneratedComponent {
    /**
     * Source of every binding handed out by this injector; assigned once in the constructor.
     */
    public final SingletonComponentImpl component;

    public FirebaseMessagingServiceInjector(SingletonComponentImpl singletonComponentImpl) {
        this.component = singletonComponentImpl;
    }

    @Override
    public final void injectStakeFirebaseMessagingService(StakeFirebaseMessagingService stakeFirebaseMessagingService) {
        SingletonComponentImpl singletonComponentImpl = this.component;
        stakeFirebaseMessagingService.notificationManager = (NotificationManager2) singletonComponentImpl.binding14.get();
        stakeFirebaseMessagingService.builder = (NotificationBuilder) singletonComponentImpl.binding55.get();
        stakeFirebaseMessagingService.applicationScope = (CoroutineScope) singletonComponentImpl.binding15.get();
    }
}
