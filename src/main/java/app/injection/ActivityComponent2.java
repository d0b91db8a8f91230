/*
 * Builds the activity-scoped injection graph: it holds the application-wide and retained
 * components it was created from and passes them to the fragment, view and view-model builders it
 * creates. It injects fields into the four activity types by reading bindings from the application
 * component. View models are resolved through getHiltInternalFactoryFactory, which pairs the key
 * map from getViewModelKeys with a new view-model component builder. Both parent components must
 * be supplied at construction, and all fields are final, so the methods keep no state between
 * calls.
 */
package app.injection;

import com.brabetia.MainActivity;
import com.brabetia.MainShellViewModel_HiltModules$KeyModule;
import com.brabetia.consent.ConsentViewModel_HiltModules$KeyModule;
import com.brabetia.core.webview.DefaultWebViewViewModel_HiltModules$KeyModule;
import com.brabetia.di.OnboardingModule;
import com.brabetia.feature.account.presentation.affiliate.AffiliateViewModel_HiltModules$KeyModule;
import com.brabetia.feature.account.presentation.email.EmailViewModel_HiltModules$KeyModule;
import com.brabetia.feature.account.presentation.notifications.NotificationSettingsViewModel_HiltModules$KeyModule;
import com.brabetia.feature.account.presentation.password.PasswordViewModel_HiltModules$KeyModule;
import com.brabetia.feature.casino.presentation.CasinoLobbyViewModel_HiltModules$KeyModule;
import com.brabetia.feature.casino.presentation.LeaderboardViewModel_HiltModules$KeyModule;
import com.brabetia.feature.casino.presentation.gamedetail.GameDetailViewModel_HiltModules$KeyModule;
import com.brabetia.feature.casino.presentation.gameplay.GameActivity;
import com.brabetia.feature.casino.presentation.mybets.CasinoBetDetailViewModel_HiltModules$KeyModule;
import com.brabetia.feature.casino.presentation.mybets.CasinoBetFairnessViewModel_HiltModules$KeyModule;
import com.brabetia.feature.casino.presentation.mybets.CasinoBetsViewModel_HiltModules$KeyModule;
import com.brabetia.feature.casino.presentation.publishers.PublishersViewModel_HiltModules$KeyModule;
import com.brabetia.feature.casino.presentation.viewall.ViewAllViewModel_HiltModules$KeyModule;
import com.brabetia.feature.wallet.balance.presentation.BalanceViewModel_HiltModules$KeyModule;
import com.brabetia.feature.wallet.gate.WalletGateViewModel_HiltModules$KeyModule;
import com.brabetia.feature.wallet.transactions.presentation.TransactionsViewModel_HiltModules$KeyModule;
import com.brabetia.identity.auth.presentation.LoginViewModel_HiltModules$KeyModule;
import com.brabetia.identity.kyc.presentation.SumsubActivity;
import com.brabetia.identity.kyc.presentation.SumsubViewModel_HiltModules$KeyModule;
import com.brabetia.identity.onboarding.presentation.KycStatusScreenViewModel_HiltModules$KeyModule;
import com.brabetia.identity.onboarding.presentation.KycTransitionObserverViewModel_HiltModules$KeyModule;
import com.brabetia.identity.onboarding.presentation.SumsubResultViewModel_HiltModules$KeyModule;
import com.brabetia.identity.registration.presentation.RegistrationViewModel_HiltModules$KeyModule;
import com.brabetia.identity.verification.presentation.CodeEntryViewModel_HiltModules$KeyModule;
import com.brabetia.wrapper.ExternalRedirectActivity;
import com.brabetia.wrapper.WebViewViewModel_HiltModules$KeyModule;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Map;

import analytics.AnalyticsTracker;
import app.config.ConfigResolver;
import app.config.FlagStore;
import app.consent.ConsentRepository;
import app.coroutine.SuspendTask;
import app.onboarding.OnboardingConfig;
import app.webview2.UrlProvider;
import checks.Checks;
import collect.FrozenMap;
import collect.MapBuilder;
import common.CommonUtils;
import coroutines.CoroutineLauncher;
import inject.KeyedMap;
import kotlin.coroutines.EmptyCoroutineContext;
import logging.Logger2;
import market.MarketConfigurationRepository;
import notification.PushDeepLinkMailbox;
import session.AuthGate;

public final class ActivityComponent2 extends ActivityInjectorComponent {
  /**
   * Source of every singleton binding read by the inject methods, and passed to each builder made
   * here.
   */
  public final SingletonComponentImpl applicationComponent;

  public final ActivityRetainedComponent2 retainedComponent;

  /**
   * Reference to this component handed to child builders, so a fragment component can reach back
   * to this activity component.
   */
  public final ActivityComponent2 self = this;

  public ActivityComponent2(SingletonComponentImpl applicationComponent,
      ActivityRetainedComponent2 retainedComponent) {
    this.applicationComponent = applicationComponent;
    this.retainedComponent = retainedComponent;
  }

  @Override
  public final FragmentComponentBuilder fragmentComponentBuilder() {
    // Each call makes a fresh builder and fills its three slots with the parent components and
    // this one, so the fragment component it builds shares this activity's graph.
    com.google.firebase.messaging.v_2 builder = new com.google.firebase.messaging.v_2();
    builder.a_4 = applicationComponent;
    builder.b = retainedComponent;
    builder.c = self;
    return builder;
  }

  @Override
  public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // The key map and the view-model builder are both created anew on every call, so the factory
    // never shares a builder with an earlier one.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(applicationComponent, retainedComponent));
  }

  @Override
  public final ViewModelComponentBuilder getViewModelComponentBuilder() {
    return new ViewModelComponentBuilderImpl(applicationComponent, retainedComponent);
  }

  @Override
  public final Map getViewModelKeys() {
    // Validates the expected size before it becomes the builder's initial capacity; 26 matches the
    // number of put calls below, one per view model.
    CommonUtils.checkNonnegative(26, "expectedSize");
    // keys are the class names of the view models
    MapBuilder builder = new MapBuilder(26);
    builder.put("account.affiliate.ui.AffiliateViewModel", AffiliateViewModel_HiltModules$KeyModule.provide());
    builder.put("app.flow2.BalanceViewModel", BalanceViewModel_HiltModules$KeyModule.provide());
    builder.put("app.casino.betdetail.CasinoBetDetailViewModel", CasinoBetDetailViewModel_HiltModules$KeyModule.provide());
    builder.put("app.casino.betdetail.CasinoBetFairnessViewModel", CasinoBetFairnessViewModel_HiltModules$KeyModule.provide());
    builder.put("app.casino.betdetail.CasinoBetsViewModel", CasinoBetsViewModel_HiltModules$KeyModule.provide());
    builder.put("app.casino2.CasinoLobbyViewModel2", CasinoLobbyViewModel_HiltModules$KeyModule.provide());
    builder.put("app.verification.ui.CodeEntryViewModel", CodeEntryViewModel_HiltModules$KeyModule.provide());
    builder.put("app.consent.PublisherFollowViewModel", ConsentViewModel_HiltModules$KeyModule.provide());
    builder.put("app.webview.NavigationViewModel", DefaultWebViewViewModel_HiltModules$KeyModule.provide());
    builder.put("account.AccountViewModel", EmailViewModel_HiltModules$KeyModule.provide());
    builder.put("app.gamedetail.GameDetailViewModel", GameDetailViewModel_HiltModules$KeyModule.provide());
    builder.put("app.support.MessagesViewModel", KycStatusScreenViewModel_HiltModules$KeyModule.provide());
    builder.put("app.support.InputViewModel", KycTransitionObserverViewModel_HiltModules$KeyModule.provide());
    builder.put("app.casino2.CasinoLobbyViewModel", LeaderboardViewModel_HiltModules$KeyModule.provide());
    builder.put("login2.LoginViewModel", LoginViewModel_HiltModules$KeyModule.provide());
    builder.put("app.injection.ScreenSpec", MainShellViewModel_HiltModules$KeyModule.provide());
    builder.put("app.notifications.NotificationViewModel", NotificationSettingsViewModel_HiltModules$KeyModule.provide());
    builder.put("app.password.PasswordChangeViewModel", PasswordViewModel_HiltModules$KeyModule.provide());
    builder.put("app.state2.CollectionViewModel", PublishersViewModel_HiltModules$KeyModule.provide());
    builder.put("app.registration3.RegistrationViewModel", RegistrationViewModel_HiltModules$KeyModule.provide());
    builder.put("app.support.HelpViewModel", SumsubResultViewModel_HiltModules$KeyModule.provide());
    builder.put("app.verification.VerificationViewModel", SumsubViewModel_HiltModules$KeyModule.provide());
    builder.put("app.transactions.TransactionsViewModel", TransactionsViewModel_HiltModules$KeyModule.provide());
    builder.put("app.viewall.ViewAllViewModel", ViewAllViewModel_HiltModules$KeyModule.provide());
    builder.put("app.verification.flow.VerificationViewModel", WalletGateViewModel_HiltModules$KeyModule.provide());
    builder.put("app.webview2.WebViewViewModel", WebViewViewModel_HiltModules$KeyModule.provide());
    // Builds the final map from the 26 entries; it is wrapped in KeyedMap, which is the form the
    // view-model factory receives.
    FrozenMap keys = builder.build(true);
    return new KeyedMap(keys);
  }

  @Override
  public final ViewComponentBuilder viewComponentBuilder() {
    // A new builder is returned per call, and unlike the fragment builder it is given none of the
    // parent components.
    return new ViewComponentBuilderImpl();
  }

  @Override
  public final void injectGameActivity(GameActivity activity) {
    // Only the logger is injected, from the same application binding that ExternalRedirectActivity
    // receives.
    activity.logger = (Logger2) applicationComponent.binding2.get();
  }

  @Override
  public final void injectExternalRedirectActivity(ExternalRedirectActivity activity) {
    SingletonComponentImpl app = applicationComponent;
    activity.urlProvider = (UrlProvider) app.binding30.get();
    activity.logger = (Logger2) app.binding2.get();
  }

  /**
   * Nothing is injected into this activity; the method exists because the parent declares it.
   */
  @Override
  public final void injectSumsubActivity(SumsubActivity activity) {
  }

  @Override
  public final void injectMainActivity(MainActivity activity) {
    SingletonComponentImpl app = applicationComponent;
    // Fields are set in this order, so if building the onboarding config or loading the flags
    // throws, every field after that point stays unset.
    activity.authGate = (AuthGate) app.binding24.get();
    MarketConfigurationRepository marketConfiguration = (MarketConfigurationRepository) app.binding25.get();
    // Onboarding settings are derived from the market configuration at injection time instead of
    // being read from a stored binding.
    OnboardingConfig onboardingConfig = OnboardingModule.INSTANCE.provideOnboardingConfig(marketConfiguration);
    Checks.requireProvided(onboardingConfig);
    activity.onboardingConfig = onboardingConfig;
    FlagStore flagStore = (FlagStore) app.binding11.get();
    // the flag snapshot is loaded synchronously while injecting
    SuspendTask loadSnapshot = new SuspendTask(flagStore, null, 12);
    // runBlocking holds the injecting thread until the flag store's suspend task returns, so
    // injection cannot finish before the snapshot exists, and a slow load delays the activity by
    // that long.
    ConfigResolver flagSnapshot = (ConfigResolver) CoroutineLauncher.runBlocking(EmptyCoroutineContext.INSTANCE, loadSnapshot);
    Checks.requireProvided(flagSnapshot);
    activity.flagSnapshot = flagSnapshot;
    activity.consentRepository = (ConsentRepository) app.binding6.get();
    // Read from the same binding used for the onboarding config above; whether both reads give one
    // instance depends on how that binding is scoped.
    activity.marketConfigurationRepository = (MarketConfigurationRepository) app.binding25.get();
    activity.analyticsTracker = (AnalyticsTracker) app.binding10.get();
    activity.pushDeepLinkMailbox = (PushDeepLinkMailbox) app.binding29.get();
  }
}
