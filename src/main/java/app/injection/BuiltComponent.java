package app.injection;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;

/**
 * What app.core.TaggedHolder's build() returns: it is both Hilt builders (kind 9 the retained one,
 * kind 10 the service one), and Java allows it only one build(), so the components it builds carry
 * both marker types.
 */
public interface BuiltComponent extends ActivityRetainedComponent, ServiceComponent {
}
