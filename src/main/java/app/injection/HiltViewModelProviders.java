/*
 * Holds the view model providers for one SavedStateHandle and exposes them as two lookup maps
 * keyed by view model class name. The constructor creates one ViewModelSwitchProvider for each
 * index from 0 to 25. Each provider shares the singleton component and this object, from which it
 * reads savedStateHandle and appComponent. getHiltViewModelMap pairs 25 class names with the
 * providers for indices 0 to 24, so no view model is built until a provider's get is called.
 * getHiltViewModelAssistedMap holds a single entry, whose value comes from the deferred binding
 * around index 25.
 */
package app.injection;

import androidx.lifecycle.SavedStateHandle;
import binding.DeferredBinding;
import binding.MapWrapper;
import collect.MapBuilder;
import collect.MapEntries;
import java.util.Map;
import preconditions.Checks;

public final class HiltViewModelProviders extends ViewModelComponentBase {
    /**
     * The singleton component whose bindings feed every view model; ViewModelSwitchProvider reads
     * it through this field in the login and registration cases.
     */
    public final SingletonComponentImpl appComponent;
    /**
     * Shared by every view model built here that takes a SavedStateHandle, such as the bet detail,
     * game detail, view-all and registration ones.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * What each provider builds is set only by the index passed in the constructor. Its key in
     * getHiltViewModelMap names that class; for example, this one has index 0 and builds
     * AffiliateViewModel.
     */
    public final ViewModelSwitchProvider casinoGameDetailProvider;
    public final ViewModelSwitchProvider bettingSlipProvider;
    public final ViewModelSwitchProvider promotionsProvider;
    public final ViewModelSwitchProvider promoDetailProvider;
    public final ViewModelSwitchProvider promoListProvider;
    public final ViewModelSwitchProvider casinoSearchProvider;
    public final ViewModelSwitchProvider sportsProvider;
    public final ViewModelSwitchProvider casinoFeatureProvider;
    public final ViewModelSwitchProvider casinoRouteProvider;
    public final ViewModelSwitchProvider gamesProvider;
    public final ViewModelSwitchProvider casinoHomeProvider;
    public final ViewModelSwitchProvider bonusOfferProvider;
    public final ViewModelSwitchProvider bonusDetailProvider;
    public final ViewModelSwitchProvider casinoCategoryProvider;
    public final ViewModelSwitchProvider notificationListProvider;
    public final ViewModelSwitchProvider accountProvider;
    public final ViewModelSwitchProvider helpProvider;
    public final ViewModelSwitchProvider walletProvider;
    public final ViewModelSwitchProvider onboardingProvider;
    public final ViewModelSwitchProvider registrationProvider;
    public final ViewModelSwitchProvider profileProvider;
    public final ViewModelSwitchProvider sessionProvider;
    public final ViewModelSwitchProvider liveProvider;
    public final ViewModelSwitchProvider chatProvider;
    public final ViewModelSwitchProvider userDetailsProvider;
    /**
     * Wraps the provider for index 25, which yields a ComponentHolder rather than a view model.
     */
    public final ak.c_2 assistedViewModelProvider;

    public HiltViewModelProviders(
            SingletonComponentImpl appComponent,
            ActivityRetainedComponent2 owner,
            SavedStateHandle savedStateHandle) {
        this.appComponent = appComponent;
        this.savedStateHandle = savedStateHandle;

        // Index values must stay within the 0 to 25 cases of ViewModelSwitchProvider.get, which
        // throws AssertionError for any other value.
        this.casinoGameDetailProvider = new ViewModelSwitchProvider(appComponent, this, 0);
        this.bettingSlipProvider = new ViewModelSwitchProvider(appComponent, this, 1);
        this.promotionsProvider = new ViewModelSwitchProvider(appComponent, this, 2);
        this.promoDetailProvider = new ViewModelSwitchProvider(appComponent, this, 3);
        this.promoListProvider = new ViewModelSwitchProvider(appComponent, this, 4);
        this.casinoSearchProvider = new ViewModelSwitchProvider(appComponent, this, 5);
        this.sportsProvider = new ViewModelSwitchProvider(appComponent, this, 6);
        this.casinoFeatureProvider = new ViewModelSwitchProvider(appComponent, this, 7);
        this.casinoRouteProvider = new ViewModelSwitchProvider(appComponent, this, 8);
        this.gamesProvider = new ViewModelSwitchProvider(appComponent, this, 9);
        this.casinoHomeProvider = new ViewModelSwitchProvider(appComponent, this, 10);
        this.bonusOfferProvider = new ViewModelSwitchProvider(appComponent, this, 11);
        this.bonusDetailProvider = new ViewModelSwitchProvider(appComponent, this, 12);
        this.casinoCategoryProvider = new ViewModelSwitchProvider(appComponent, this, 13);
        this.notificationListProvider = new ViewModelSwitchProvider(appComponent, this, 14);
        this.accountProvider = new ViewModelSwitchProvider(appComponent, this, 15);
        this.helpProvider = new ViewModelSwitchProvider(appComponent, this, 16);
        this.walletProvider = new ViewModelSwitchProvider(appComponent, this, 17);
        this.onboardingProvider = new ViewModelSwitchProvider(appComponent, this, 18);
        this.registrationProvider = new ViewModelSwitchProvider(appComponent, this, 19);
        this.profileProvider = new ViewModelSwitchProvider(appComponent, this, 20);
        this.sessionProvider = new ViewModelSwitchProvider(appComponent, this, 21);
        this.liveProvider = new ViewModelSwitchProvider(appComponent, this, 22);
        this.chatProvider = new ViewModelSwitchProvider(appComponent, this, 23);
        this.userDetailsProvider = new ViewModelSwitchProvider(appComponent, this, 24);
        // Index 25 is not put into the view model map; it is reached only through the deferred
        // binding below.
        ViewModelSwitchProvider innerProvider = new ViewModelSwitchProvider(appComponent, this, 25);
        DeferredBinding deferred = new DeferredBinding();
        deferred.instance = DeferredBinding.UNINITIALIZED;
        deferred.provider = innerProvider;
        this.assistedViewModelProvider = deferred;
    }

    @Override
    public Map getHiltViewModelAssistedMap() {
        Object[] entries = new Object[2];
        entries[0] = "app.transactions.TransactionsViewModel";
        // The value is stored into entries[1] inside the call, so the null check sees the same
        // object the map holds. Because get is called here, the assisted factory is requested
        // again each time this map is built.
        Checks.checkEntryNotNull("app.transactions.TransactionsViewModel", entries[1] = assistedViewModelProvider.get());
        // The array holds one entry laid out as key then value: entries[0] is the class name and
        // entries[1] is the factory.
        MapEntries existingInstance = MapEntries.fromArray(1, entries, null);

        return new MapWrapper(existingInstance);
    }

    @Override
    public Map getHiltViewModelMap() {
        // 25 matches the builder capacity and the number of put calls below, one for each provider
        // from index 0 to 24.
        Checks.checkSize(25, "expectedSize");
        MapBuilder builder = new MapBuilder(25);
        // The values are providers, not view models, so building this map constructs nothing; a
        // view model appears only when the caller invokes get on the matched provider.
        builder.put("account.affiliate.ui.AffiliateViewModel", casinoGameDetailProvider);
        builder.put("app.flow2.BalanceViewModel", bettingSlipProvider);
        builder.put("app.casino.betdetail.CasinoBetDetailViewModel", promotionsProvider);
        builder.put("app.casino.betdetail.CasinoBetFairnessViewModel", promoDetailProvider);
        builder.put("app.casino.betdetail.CasinoBetsViewModel", promoListProvider);
        builder.put("app.casino2.CasinoLobbyViewModel2", casinoSearchProvider);
        builder.put("app.verification.ui.CodeEntryViewModel", sportsProvider);
        builder.put("app.consent.PublisherFollowViewModel", casinoFeatureProvider);
        builder.put("app.webview.NavigationViewModel", casinoRouteProvider);
        builder.put("account.AccountViewModel", gamesProvider);
        builder.put("app.gamedetail.GameDetailViewModel", casinoHomeProvider);
        builder.put("app.support.MessagesViewModel", bonusOfferProvider);
        builder.put("app.support.InputViewModel", bonusDetailProvider);
        builder.put("app.casino2.CasinoLobbyViewModel", casinoCategoryProvider);
        builder.put("login2.LoginViewModel", notificationListProvider);
        // Index 15 builds ScreenSpec from the session binding alone, and it is keyed like the view
        // models around it.
        builder.put("app.injection.ScreenSpec", accountProvider);
        builder.put("app.notifications.NotificationViewModel", helpProvider);
        builder.put("app.password.PasswordChangeViewModel", walletProvider);
        builder.put("app.state2.CollectionViewModel", onboardingProvider);
        builder.put("app.registration3.RegistrationViewModel", registrationProvider);
        builder.put("app.support.HelpViewModel", profileProvider);
        builder.put("app.verification.VerificationViewModel", sessionProvider);
        builder.put("app.viewall.ViewAllViewModel", liveProvider);
        // The two VerificationViewModel keys differ only by package: index 21 builds the one in
        // app.verification and index 23 the one in app.verification.flow.
        builder.put("app.verification.flow.VerificationViewModel", chatProvider);
        builder.put("app.webview2.WebViewViewModel", userDetailsProvider);

        MapEntries built = builder.build(true);
        return new MapWrapper(built);
    }
}
