/*
 * Creates a fresh object for one slot of the view model table each time get is called, choosing it
 * by the index fixed at construction. Dependencies come from three places: the singleton
 * component's bindings, the holder's SavedStateHandle, and repositories or validators built inline
 * for that one call. HiltViewModelProviders makes one instance for each index from 0 to 25 and
 * publishes indices 0 to 24 in its view model map. Index 25 supplies a ComponentHolder through a
 * deferred binding. Any index outside 0 to 25 throws AssertionError carrying that index.
 */
package app.injection;

import account.AccountViewModel;
import accountdata.AccountRepository;
import account.affiliate.ui.AffiliateViewModel;
import com.apollographql.apollo3.ApolloClient;
import app.balance.RealtimeBalanceRepository;
import app.casino.betdetail.CasinoBetDetailViewModel;
import app.casino.betdetail.CasinoBetFairnessViewModel;
import app.casino.betdetail.CasinoBetsViewModel;
import app.webview2.UrlProvider;
import app.webview2.WebViewViewModel;
import app.webview.NavigationViewModel;
import app.verification.ui.CodeEntryViewModel;
import app.state2.CollectionViewModel;
import com.brabetia.di.RegistrationModule;
import component.LoginComponentProvider;
import config.DelayProvider;
import app.consent.ConsentRepository;
import app.consent.PublisherFollowViewModel;
import app.account.PasswordRepository;
import verification.EmailVerificationRepository;
import factory.ProviderFactory;
import app.flow2.BalanceViewModel;
import app.gamedetail.GameDetailViewModel;
import holder.PackageHolder;
import identity.ClientIdentity;
import app.kyc.TokenFetcher;
import app.casino2.CasinoLobbyViewModel;
import app.casino2.CasinoLobbyViewModel2;
import logging.Logger2;
import login.LoginRepository;
import market.MarketConfigurationRepository;
import market.PeruCurrency;
import notification.NotificationManager2;
import notification.NotificationPreferences;
import app.notifications.NotificationViewModel;
import app.password.PasswordChangeViewModel;
import app.registration3.RegistrationViewModel;
import app.registration.RegistrationConfig;
import repository.CasinoBetDetailRepository;
import repository.CasinoBetHistoryRepository;
import repository.CasinoDataSource;
import repository.CasinoGameDetailRepository;
import repository.GameDemoSessionRepository;
import repository.AuthDataSource;
import app.casino.PublisherFollowRepository;
import app.result.KycStatusProvider;
import session.AppSession;
import session.AuthGate;
import login2.LoginViewModel;
import auth.registration.AccountCheckRepository;
import auth.registration.RegistrationRepositoryImpl;
import state.AppStateStore;
import app.support.HelpViewModel;
import app.support.InputViewModel;
import app.support.MessagesViewModel;
import app.turnstile.TokenProvider;
import ui.util.ViewUtils;
import app.registration2.RegistrationValidator;
import app.verification.flow.VerificationViewModel;
import app.viewall.ViewAllViewModel;
import app.webview.NavigationRepository;
import app.webview.BetRecord;

// Builds the view model (or assisted factory) selected by providerIndex.
public final class ViewModelSwitchProvider implements ak.c_2 {
    /**
     * The source of shared dependencies; each case calls get on the bindings it needs at the
     * moment the view model is built.
     */
    public final SingletonComponentImpl appComponent;
    /**
     * Supplies savedStateHandle to the cases that need it. Its appComponent is the same component
     * passed here when HiltViewModelProviders builds the provider, so the login and registration
     * cases read the same bindings through either reference.
     */
    public final HiltViewModelProviders viewModelHolder;
    /**
     * Fixed for the provider's lifetime; it alone decides which class get returns.
     */
    public final int providerIndex;

    public ViewModelSwitchProvider(SingletonComponentImpl appComponent,
                                   HiltViewModelProviders viewModelHolder,
                                   int providerIndex) {
        this.appComponent = appComponent;
        this.viewModelHolder = viewModelHolder;
        this.providerIndex = providerIndex;
    }

    @Override
    public Object get() {
        // The fields are copied into locals once and every case reads only these, so get keeps no
        // state of its own and each call returns a newly constructed instance.
        HiltViewModelProviders holder = viewModelHolder;
        SingletonComponentImpl appComponent = this.appComponent;
        int providerIndex = this.providerIndex;

        switch (providerIndex) {
            case 0:
                return new AffiliateViewModel();

            case 1:
                return new BalanceViewModel(
                        (RealtimeBalanceRepository) appComponent.binding31.get(),
                        (AppSession) appComponent.binding16.get(),
                        (PeruCurrency) appComponent.binding33.get(),
                        (Logger2) appComponent.binding2.get());

            // A NavigationRepository is created for each call inside a PackageHolder instead of
            // being taken from the component, so each bet detail view model gets its own.
            case 2:
                return new CasinoBetDetailViewModel(
                        (CasinoBetDetailRepository) appComponent.binding40.get(),
                        new PackageHolder(10, new NavigationRepository()),
                        (PeruCurrency) appComponent.binding33.get(),
                        (Logger2) appComponent.binding2.get(),
                        holder.savedStateHandle);

            // Shares the bet detail repository binding with index 2 and reads the same holder
            // SavedStateHandle.
            case 3:
                return new CasinoBetFairnessViewModel(
                        (CasinoBetDetailRepository) appComponent.binding40.get(),
                        (Logger2) appComponent.binding2.get(),
                        holder.savedStateHandle);

            case 4:
                return new CasinoBetsViewModel(
                        (CasinoBetHistoryRepository) appComponent.binding36.get(),
                        (PeruCurrency) appComponent.binding33.get(),
                        (Logger2) appComponent.binding2.get());

            // Unlike index 13, this lobby variant takes the app state store instead of the saved
            // state handle.
            case 5:
                return new CasinoLobbyViewModel2(
                        (CasinoDataSource) appComponent.binding37.get(),
                        (AppStateStore) appComponent.appLocalStoreProvider.get(),
                        (Logger2) appComponent.binding2.get());

            case 6:
                return new CodeEntryViewModel(
                        (EmailVerificationRepository) appComponent.binding41.get(),
                        (TokenProvider) appComponent.binding42.get());

            case 7:
                return new PublisherFollowViewModel(
                        (ConsentRepository) appComponent.binding6.get());

            // Also builds its own NavigationRepository on each call, like index 2.
            case 8:
                return new NavigationViewModel(
                        new NavigationRepository(),
                        (AppSession) appComponent.binding16.get(),
                        (BetRecord) appComponent.binding43.get(),
                        (Logger2) appComponent.binding2.get());

            case 9:
                return new AccountViewModel(
                        (AccountRepository) appComponent.accountRepositoryProvider.get(),
                        (AppSession) appComponent.binding16.get());

            // The widest constructor here, with ten arguments, the last being the shared
            // SavedStateHandle; index 22 draws on most of the same bindings.
            case 10:
                return new GameDetailViewModel(
                        (CasinoGameDetailRepository) appComponent.binding46.get(),
                        (AuthDataSource) appComponent.binding47A.get(),
                        (GameDemoSessionRepository) appComponent.binding47B.get(),
                        (AppStateStore) appComponent.appLocalStoreProvider.get(),
                        (PublisherFollowRepository) appComponent.binding34.get(),
                        (PeruCurrency) appComponent.binding33.get(),
                        (AppSession) appComponent.binding16.get(),
                        (AuthGate) appComponent.binding24.get(),
                        (Logger2) appComponent.binding2.get(),
                        holder.savedStateHandle);

            // Indices 11, 12, 20 and 23 each build a different view model from the same binding49
            // alone.
            case 11:
                return new MessagesViewModel(
                        (KycStatusProvider) appComponent.binding49.get());

            case 12:
                return new InputViewModel(
                        (KycStatusProvider) appComponent.binding49.get());

            case 13:
                return new CasinoLobbyViewModel(
                        (CasinoDataSource) appComponent.binding37.get(),
                        (Logger2) appComponent.binding2.get(),
                        holder.savedStateHandle);

            // The login chain is assembled on each call. A LoginRepository is built from the
            // Apollo client and client id, then a LoginComponentProvider adds the token and
            // session bindings, all read through the holder's component.
            case 14:
                return new LoginViewModel(
                        new LoginComponentProvider(
                                new LoginRepository(
                                        (ApolloClient) holder.appComponent.binding32.get(),
                                        ClientIdentity.clientId()),
                                (TokenProvider) holder.appComponent.binding42.get(),
                                (AppSession) holder.appComponent.binding16.get(),
                                6),
                        holder.savedStateHandle);

            // ScreenSpec is listed in the view model map like the other entries and needs only the
            // session binding.
            case 15:
                return new ScreenSpec(
                        (AppSession) appComponent.binding16.get());

            case 16:
                return new NotificationViewModel(
                        (NotificationPreferences) appComponent.binding51.get(),
                        (NotificationManager2) appComponent.binding14.get());

            case 17:
                // Reading the static field makes sure the view model class is initialized first.
                Object fieldSet = PasswordChangeViewModel.fieldSet;
                // The PasswordRepository is built on each call and is not shared with other view
                // models, while the account repository comes from the component.
                return new PasswordChangeViewModel(
                        new PasswordRepository(
                                (ApolloClient) appComponent.binding32.get(),
                                (AppSession) appComponent.binding16.get(),
                                (Logger2) appComponent.binding2.get(),
                                ClientIdentity.clientId()),
                        (AccountRepository) appComponent.accountRepositoryProvider.get());

            case 18:
                return new CollectionViewModel(
                        (CasinoDataSource) appComponent.binding37.get(),
                        (Logger2) appComponent.binding2.get(),
                        holder.savedStateHandle);

            // The registration config is derived from the market configuration binding on each
            // call, and it is checked before the view model receives it.
            case 19:
                RegistrationConfig config = RegistrationModule.INSTANCE.provideRegistrationConfig(
                        (MarketConfigurationRepository) appComponent.binding25.get());
                ViewUtils.checkProvidesNotNull(config);

                // Registration takes its own repository, validator and account check repository,
                // all newly built on each call; the registration and account check repositories
                // both use the Apollo client binding.
                return new RegistrationViewModel(
                        config,
                        holder.savedStateHandle,
                        new ProviderFactory(14,
                                new RegistrationRepositoryImpl(
                                        (ApolloClient) holder.appComponent.binding32.get(),
                                        ClientIdentity.clientId()),
                                (TokenProvider) holder.appComponent.binding42.get()),
                        (AppSession) appComponent.binding16.get(),
                        new RegistrationValidator(),
                        new AccountCheckRepository((ApolloClient) appComponent.binding32.get()));

            case 20:
                return new HelpViewModel(
                        (KycStatusProvider) appComponent.binding49.get());

            // Written with its full name because the imported VerificationViewModel is the flow
            // package's class, which index 23 uses.
            case 21:
                return new app.verification.VerificationViewModel(
                        new TokenFetcher((ApolloClient) appComponent.binding32.get()));

            // Like index 10, but without the auth data source or demo session repository and with
            // the casino data source added; the SavedStateHandle again comes last.
            case 22:
                return new ViewAllViewModel(
                        (CasinoDataSource) appComponent.binding37.get(),
                        (CasinoGameDetailRepository) appComponent.binding46.get(),
                        (AppStateStore) appComponent.appLocalStoreProvider.get(),
                        (PublisherFollowRepository) appComponent.binding34.get(),
                        (AppSession) appComponent.binding16.get(),
                        (AuthGate) appComponent.binding24.get(),
                        (PeruCurrency) appComponent.binding33.get(),
                        (Logger2) appComponent.binding2.get(),
                        holder.savedStateHandle);

            case 23:
                return new VerificationViewModel(
                        (KycStatusProvider) appComponent.binding49.get());

            case 24:
                // The last argument is a plain String binding, cast like the others; a binding of
                // another type fails here with ClassCastException.
                return new WebViewViewModel(
                        (UrlProvider) appComponent.binding30.get(),
                        (AppSession) appComponent.binding16.get(),
                        (Logger2) appComponent.binding2.get(),
                        (DelayProvider) appComponent.binding22.get(),
                        (String) appComponent.binding53.get());

            // The returned holder receives this provider, so it shares the same component and
            // HiltViewModelProviders as the view model cases.
            case 25:
                // Assisted factory behind the assisted view model map
                return new ComponentHolder(this);

            // Reached only if a provider was built with an index outside 0 to 25; the
            // AssertionError message is that index.
            default:
                throw new AssertionError(providerIndex);
        }
    }
}
