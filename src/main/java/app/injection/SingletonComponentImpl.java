/*
 * Holds the app-wide object graph. The constructor fills one provider field per binding index from
 * 0 to 55, each built either by ArgChecker.provider or as a SwitchingProvider wrapped by ak.a.a,
 * and each given this component and its index. Users read an object by calling get() on the field.
 * The overridden entry points hand these objects, or builders tied to this component, to Hilt's
 * managers. The application injector fills six application fields, five of them straight from
 * providers.
 */
package app.injection;

import com.brabetia.StakeApplication;
import com.brabetia.featureflags.impl.FeatureFlagsModule;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Set;

import analytics.AnalyticsInitializer;
import analytics.AnalyticsTracker;
import app.config.ConfigResolver;
import app.config.FlagStore;
import app.core.TaggedHolder;
import app.coroutine.ArgChecker;
import app.coroutine.SuspendTask;
import config.RemoteConfigInitializer;
import kotlin.coroutines.EmptyCoroutineContext;
import ui.util.t1_2;
import notification.NotificationManager2;

public final class SingletonComponentImpl extends SingletonComponentBase {
    /**
     * Equal to this. The builders and the account repository lambda reach the bindings through it,
     * and field initializers run in textual order, so it is set before the lambda fields below.
     */
    public final SingletonComponentImpl selfComponent = this;
    public final ApplicationContextModule applicationContextModule;
    /**
     * binding0 feeds analyticsInitializer and binding10 analyticsTracker. binding11 feeds the flag
     * store, binding14 notifications, binding21 remote config and binding23 the image loader.
     * binding33 and binding54 feed ComponentHolder's view model.
     */
    public final ak.c_2 binding0;
    public final ak.c_2 binding1;
    public final ak.c_2 binding2;
    public final ak.c_2 binding3;
    public final ak.c_2 binding4;
    public final ak.c_2 binding5;
    public final ak.c_2 binding6;
    public final ak.c_2 binding7;
    public final ak.c_2 binding8;
    public final ak.c_2 binding9;
    public final ak.c_2 binding10;
    public final ak.c_2 binding11;
    public final ak.c_2 binding12;
    public final ak.c_2 binding13;
    public final ak.c_2 binding14;
    public final ak.c_2 binding15;
    public final ak.c_2 binding16;
    public final ak.c_2 binding17;
    public final ak.c_2 binding18;
    public final ak.c_2 binding19;
    public final ak.c_2 binding20;
    public final ak.c_2 binding21;
    public final ak.c_2 binding22;
    public final ak.c_2 binding23;
    public final ak.c_2 binding24;
    public final ak.c_2 binding25;
    public final ak.c_2 binding26;
    public final ak.c_2 binding27;
    public final ak.c_2 binding28;
    public final ak.c_2 binding29;
    public final ak.c_2 binding30;
    public final ak.c_2 binding31;
    public final ak.c_2 binding32;
    public final ak.c_2 binding33;
    public final ak.c_2 binding34;
    public final ak.c_2 binding35;
    public final ak.c_2 binding36;
    public final ak.c_2 binding37;
    public final ak.c_2 binding38;
    public final ak.c_2 binding39;
    public final ak.c_2 binding40;
    public final ak.c_2 binding41;
    public final ak.c_2 binding42;
    public final ak.c_2 binding43;
    public final ak.c_2 binding44;
    public final ak.c_2 binding45;
    public final ak.c_2 binding46;
    /**
     * One SwitchingProvider for index 47, built once and handed to ak.a.a twice, so binding47A and
     * binding47B both wrap this same instance.
     */
    public final SwitchingProvider factory47;
    public final ak.c_2 binding47A;
    public final ak.c_2 binding47B;
    public final ak.c_2 binding48;
    public final ak.c_2 binding49;
    public final ak.c_2 binding50;
    public final ak.c_2 binding51;
    public final ak.c_2 binding52;
    public final ak.c_2 binding53;
    public final ak.c_2 binding54;
    public final ak.c_2 binding55;
    /** Unscoped: each get() wraps the account details of binding44 in a new account repository. */
    public final ak.c_2 accountRepositoryProvider = () -> new accountdata.AccountRepository((app.account.AccountDetailsRepository) this.selfComponent.binding44.get());
    /** AppStateStore is @Singleton: one store shared by every screen. */
    public final ak.c_2 appLocalStoreProvider = ak.a.a(state.AppStateStore::new);

    /**
     * Field initializers, including selfComponent and the two lambda providers, have already run
     * before this body. The account repository lambda reads binding44 only when its get() is
     * called. A get() made before binding44 is assigned below would find that field still null.
     */
    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // Every index from 0 to 55 is passed exactly once and in ascending order, except 47, whose
        // single SwitchingProvider feeds two fields.
        this.binding0 = ArgChecker.provider(this, 0);
        this.binding1 = ArgChecker.provider(this, 1);
        this.binding2 = ak.a.a(new SwitchingProvider(this, 2));
        this.binding3 = ArgChecker.provider(this, 3);
        this.binding4 = ak.a.a(new SwitchingProvider(this, 4));
        this.binding5 = ak.a.a(new SwitchingProvider(this, 5));
        this.binding6 = ArgChecker.provider(this, 6);
        this.binding7 = ArgChecker.provider(this, 7);
        this.binding8 = ArgChecker.provider(this, 8);
        this.binding9 = ArgChecker.provider(this, 9);
        this.binding10 = ArgChecker.provider(this, 10);
        this.binding11 = ArgChecker.provider(this, 11);
        this.binding12 = ArgChecker.provider(this, 12);
        this.binding13 = ArgChecker.provider(this, 13);
        this.binding14 = ArgChecker.provider(this, 14);
        this.binding15 = ArgChecker.provider(this, 15);
        this.binding16 = ArgChecker.provider(this, 16);
        this.binding17 = ArgChecker.provider(this, 17);
        this.binding18 = ArgChecker.provider(this, 18);
        this.binding19 = ArgChecker.provider(this, 19);
        this.binding20 = ArgChecker.provider(this, 20);
        this.binding21 = ArgChecker.provider(this, 21);
        this.binding22 = ArgChecker.provider(this, 22);
        this.binding23 = ArgChecker.provider(this, 23);
        this.binding24 = ArgChecker.provider(this, 24);
        this.binding25 = ArgChecker.provider(this, 25);
        this.binding26 = ArgChecker.provider(this, 26);
        this.binding27 = ArgChecker.provider(this, 27);
        this.binding28 = ArgChecker.provider(this, 28);
        this.binding29 = ArgChecker.provider(this, 29);
        this.binding30 = ArgChecker.provider(this, 30);
        this.binding31 = ak.a.a(new SwitchingProvider(this, 31));
        this.binding32 = ArgChecker.provider(this, 32);
        this.binding33 = ArgChecker.provider(this, 33);
        this.binding34 = ak.a.a(new SwitchingProvider(this, 34));
        this.binding35 = ArgChecker.provider(this, 35);
        this.binding36 = ak.a.a(new SwitchingProvider(this, 36));
        this.binding37 = ak.a.a(new SwitchingProvider(this, 37));
        this.binding38 = ak.a.a(new SwitchingProvider(this, 38));
        this.binding39 = ArgChecker.provider(this, 39);
        this.binding40 = ArgChecker.provider(this, 40);
        this.binding41 = ak.a.a(new SwitchingProvider(this, 41));
        this.binding42 = ak.a.a(new SwitchingProvider(this, 42));
        this.binding43 = ak.a.a(new SwitchingProvider(this, 43));
        this.binding44 = ArgChecker.provider(this, 44);
        this.binding45 = ArgChecker.provider(this, 45);
        this.binding46 = ak.a.a(new SwitchingProvider(this, 46));
        this.factory47 = new SwitchingProvider(this, 47);
        this.binding47A = ak.a.a(this.factory47);
        this.binding47B = ak.a.a(this.factory47);
        this.binding48 = ak.a.a(new SwitchingProvider(this, 48));
        this.binding49 = ArgChecker.provider(this, 49);
        this.binding50 = ArgChecker.provider(this, 50);
        this.binding51 = ArgChecker.provider(this, 51);
        this.binding52 = ArgChecker.provider(this, 52);
        this.binding53 = ArgChecker.provider(this, 53);
        this.binding54 = ak.a.a(new SwitchingProvider(this, 54));
        this.binding55 = ArgChecker.provider(this, 55);
    }

    @Override // dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Both builder entry points return a TaggedHolder over this same component; they differ
        // only in the number passed, 9 here and 10 for services.
        return new TaggedHolder(this.selfComponent, 9);
    }

    @Override // dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new TaggedHolder(this.selfComponent, 10);
    }

    @Override // com.brabetia.featureflags.impl.FlagContentProvider$FlagsEntryPoint
    public final FlagStore flagStore() {
        // Same binding11 that the application injector reads, so flag consumers and the
        // application's snapshot start from one provider.
        return (FlagStore) this.binding11.get();
    }

    @Override // dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint
    public final Set getDisableFragmentGetContextFix() {
        int unused = cd.n_2.c;
        // Hilt reads this set to decide whether to disable its fragment getContext fix; the set
        // returned is whatever cd.e0_2.j holds.
        return cd.e0_2.j;
    }

    @Override // com.brabetia.StakeApplication_GeneratedInjector
    public final void injectStakeApplication(StakeApplication application) {
        // Fields are filled in source order, and the flag snapshot is computed before the
        // notification, remote-config and image-loader fields. If the snapshot step throws, those
        // later fields stay unset.
        application.analyticsInitializer = (AnalyticsInitializer) this.binding0.get();
        application.analyticsTracker = (AnalyticsTracker) this.binding10.get();
        FlagStore flagStore = (FlagStore) this.binding11.get();
        FeatureFlagsModule.Companion.getClass();
        // The flag store read once above goes into a SuspendTask, which is handed with
        // EmptyCoroutineContext to ql.e0_2.y. The result, cast to ConfigResolver and passed to
        // t1_2.M, becomes flagSnapshot.
        ConfigResolver resolve = (ConfigResolver) ql.e0_2.y(EmptyCoroutineContext.INSTANCE, new SuspendTask(flagStore, null, 12));
        t1_2.M(resolve);
        application.flagSnapshot = resolve;
        application.stakeNotificationManager = (NotificationManager2) this.binding14.get();
        application.remoteConfigInitializer = (RemoteConfigInitializer) this.binding21.get();
        application.imageLoader = (coil.ImageLoader) this.binding23.get();
    }
}
