package app.injection;

import app.transactions.ComponentContract;

/**
 * Wraps a ViewModelSwitchProvider so it can be passed wherever ComponentContract is expected.
 */
public final class ComponentHolder implements ComponentContract {
    public final ViewModelSwitchProvider component;

    public ComponentHolder(ViewModelSwitchProvider component) {
        this.component = component;
    }
}
