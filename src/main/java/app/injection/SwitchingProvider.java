package app.injection;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;

import com.brabetia.consent.di.ConsentModule;
import com.brabetia.di.AnalyticsModule;
import com.brabetia.di.AppReviewModule;
import com.brabetia.di.BffModule;
import com.brabetia.di.ContentConfigModule;
import com.brabetia.di.CoreWebViewUrlModule;
import com.brabetia.di.GeneratedMarketConfigurationDefaultsModule;
import com.brabetia.di.ImageLoaderModule;
import com.brabetia.di.LoggingModule;
import com.brabetia.di.MarketModule;
import com.brabetia.di.RemoteConfigModule;
import com.brabetia.di.SessionEnvironmentModule;
import com.brabetia.di.WebViewUrlModule;
import com.brabetia.feature.account.di.AccountModule;
import com.brabetia.featureflags.impl.FeatureFlagsModule;
import com.brabetia.identity.kyc.di.KycModule;
import com.brabetia.network.di.NetworkModule;
import com.brabetia.notifications.di.NotificationsModule;
import com.brabetia.session.di.SessionModule;

import app.account.AccountDetailsRepository;
import analytics.AnalyticsInitializer;
import analytics.AnalyticsTracker;
import analytics2.AppConfig;
import analytics2.AppContext;
import balancedata.BalanceRepositoryImpl;
import app.casino.BetDetailRepository;
import app.casino.AccountRepository;
import app.casino.CasinoRepository;
import app.casino.CasinoRepository2;
import app.casino.MyBetsRepository;
import app.casino.PublisherFollowRepository;
import casino.PublisherFollowStateRepository;
import app.consent.ConsentRepository;
import consentstore.ConsentDataStore;
import content.model.GameDataSource;
import content.model.SanityConfig;
import corewebview.CoreWebViewUrlProvider;
import app.webview.NoopWebCallback;
import app.coroutine3.EmailVerifyRepository;
import app.client.ApiClientHolder;
import app.network.EmptyHandler;
import app.kyc.KycStatusRepository;
import logging.Logger2;
import logging.AndroidLogger;
import logging.CompositeLogger;
import market.MarketConfigRepository;
import market.MarketConfiguration;
import market.PeruCurrency;
import app.config.Market;
import networking.ApiUrlProvider;
import networking.AuthInterceptor;
import notification.NotificationBuilder;
import notification.NotificationDeviceFacade;
import notification.FcmTokenProvider;
import notification.PushDeepLinkMailbox;
import notification.NotificationPreferencesImpl;
import notification.StakeNotificationManager;
import notificationstore.NotificationDataStore;
import platform.DispatcherModule;
import platform.EncryptedPreferencesFactory;
import config.DelayProvider;
import config.RemoteConfigInitializer;
import app.logging.RemoteLogger;
import app.sanity.EmptySanityMarker;
import app.sanity.SanityPromotionSource;
import session.AppSession;
import session.AuthGateImpl;
import session.SessionManager;
import tracking.AnalyticsWrapper;
import repository.TransactionRepositoryImpl;
import app.turnstile.TurnstileSolver;
import app.webview2.UrlProvider;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.ProviderException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.crypto.KeyGenerator;

import kotlin.collections.CollectionsKt;

import ui.util.t1_2;

/**
 * Hands out one binding per providerId; get() builds the object for that id, taking its
 * dependencies from the component's other bindings.
 */
public final class SwitchingProvider implements ak.c_2 {
	
	public final SingletonComponentImpl component;
	
	
	/**
	 * Valid ids are 0 to 55; any other id is accepted here but fails when get() is called.
	 */
	public final int providerId;
	
	public SwitchingProvider(SingletonComponentImpl component, int providerId) {
		super();
		this.component = component;
		this.providerId = providerId;
	}
	
	@Override
	public final Object get() {
		// Every case runs inside this try so that checked exceptions from the key store setup in
		// case 17 leave get() with their own type, not wrapped.
		try {
			int id = providerId;
			// Stays null; it is only the fallback tree for case 3.
			mf.c_2 crashlyticsTree = null;
			switch (id) {
				
				case 0: {
					SingletonComponentImpl singletonComponent = this.component;
					Object[] initializers = new Object[2];
					initializers[0] = (AnalyticsInitializer) singletonComponent.binding1.get();
					initializers[1] = (AnalyticsInitializer) singletonComponent.binding8.get();
					// Both analytics initializers go into one set of two, in array order, before
					// the combined initializer is made from it.
					cd.n_2 initializerSet = cd.n_2.s(2, initializers);
					AnalyticsInitializer analyticsInitializer = AnalyticsModule.INSTANCE.provideAnalyticsInitializer(initializerSet);
					t1_2.M(analyticsInitializer);
					return analyticsInitializer;
				}
				
				case 1: {
					Logger2 logger = (Logger2) this.component.binding2.get();
					AppConfig appConfig = (AppConfig) this.component.binding5.get();
					ConsentRepository consentRepository = (ConsentRepository) this.component.binding6.get();
					DispatcherModule.instance();
					kotlinx.coroutines.scheduling.DefaultIoScheduler ioDispatcher = kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE;
					AnalyticsInitializer appsFlyerInitializer = AnalyticsModule.INSTANCE.provideAppsFlyerInitializer(logger, appConfig, consentRepository, ioDispatcher);
					t1_2.M(appsFlyerInitializer);
					return appsFlyerInitializer;
				}
				
				case 2: {
					SingletonComponentImpl singletonComponent = this.component;
					Object[] loggers = new Object[2];
					loggers[0] = (Logger2) singletonComponent.binding3.get();
					loggers[1] = (Logger2) singletonComponent.binding4.get();
					// Log calls reach both loggers of this set through one CompositeLogger.
					cd.n_2 loggerSet = cd.n_2.s(2, loggers);
					return new CompositeLogger(loggerSet);
				}
				
				case 3: {
					ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule);
					LoggingModule.Companion.getClass();
					ArrayList apps = xd.f_2.c();
					ge.c_2 crashlytics;
					// An empty list of Firebase apps means Firebase was not initialized;
					// Crashlytics is then skipped rather than looked up.
					if((apps.isEmpty() ? null : apps) != null) {
						crashlytics = (ge.c_2) xd.f_2.d().b(ge.c_2.class);
						// With Firebase apps present but no Crashlytics component, building the
						// logger fails instead of silently logging nowhere.
						if(crashlytics == null) {
							throw new NullPointerException("FirebaseCrashlytics component is not present.");
						}
					}
					else {
						crashlytics = null;
					}
					// Without Crashlytics the remote logger gets a null tree.
					mf.c_2 tree = crashlytics != null ? new mf.c_2(17, crashlytics) : crashlyticsTree;
					return new RemoteLogger(tree);
				}
				
				case 4: {
					return new AndroidLogger();
				}
				
				case 5: {
					return new AppContext(ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule));
				}
				
				case 6: {
					androidx.datastore.core.DataStore dataStore = (androidx.datastore.core.DataStore) this.component.binding7.get();
					DispatcherModule.instance();
					kotlinx.coroutines.scheduling.DefaultIoScheduler ioDispatcher = kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE;
					return new ConsentRepository(dataStore);
				}
				
				case 7: {
					Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule);
					ConsentModule.Companion.getClass();
					androidx.datastore.core.DataStore dataStore = (androidx.datastore.core.DataStore) ConsentDataStore.dataStoreDelegate.getValue(context, ConsentDataStore.delegatedProperties[0]);
					t1_2.M(dataStore);
					return dataStore;
				}
				
				case 8: {
					AnalyticsWrapper analyticsWrapper = (AnalyticsWrapper) this.component.binding9.get();
					ConsentRepository consentRepository = (ConsentRepository) this.component.binding6.get();
					Logger2 logger = (Logger2) this.component.binding2.get();
					DispatcherModule.instance();
					kotlinx.coroutines.scheduling.DefaultIoScheduler ioDispatcher = kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE;
					AnalyticsInitializer firebaseInitializer = AnalyticsModule.INSTANCE.provideFirebaseInitializer(analyticsWrapper, consentRepository, logger, ioDispatcher);
					t1_2.M(firebaseInitializer);
					return firebaseInitializer;
				}
				
				case 9: {
					AnalyticsWrapper analyticsWrapper = AnalyticsModule.INSTANCE.provideFirebaseAnalyticsWrapper(
							ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule));
					t1_2.M(analyticsWrapper);
					return analyticsWrapper;
				}
				
				case 10: {
					AnalyticsTracker analyticsTracker = AnalyticsModule.INSTANCE.provideAnalyticsTracker(
							(AnalyticsWrapper) this.component.binding9.get());
					t1_2.M(analyticsTracker);
					return analyticsTracker;
				}
				
				case 11: {
					androidx.datastore.core.DataStore dataStore = (androidx.datastore.core.DataStore) this.component.binding12.get();
					FeatureFlagsModule.Companion.getClass();
					kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
					kotlinx.coroutines.scheduling.DefaultIoScheduler ioDispatcher = kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE;
					return new ApiClientHolder(dataStore);
				}
				
				case 12: {
					Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule);
					Market market = (Market) this.component.binding13.get();
					FeatureFlagsModule.Companion.getClass();
					a1.w_2 fileProducer = new a1.w_2(17, context, market);
					List migrations = CollectionsKt.emptyList();
					kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
					// The store's scope is built once, on each call; every get() on this id
					// creates a new store object around the same file producer.
					kotlinx.coroutines.CoroutineScope scope = ql.e0_2.c(kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE.plus(ql.e0_2.d()));
					Object storageCompanion = g6.i0_2.d;
					k6.h_2 serializer = k6.h_2.a;
					b3.b_2 producer = new b3.b_2(7, fileProducer);
					g6.i0_2 storage = new g6.i0_2(serializer, producer);
					ya.l corruptionHandler = new ya.l();
					// The initializer list is built from an empty migration list, so no migration
					// runs when the flags file is first read.
					List initializers = Collections.singletonList(new a1.d_2(migrations, null, 22));
					g6.e0_2 delegateStore = new g6.e0_2(storage, initializers, corruptionHandler, scope);
					k6.d_2 preferencesStore = new k6.d_2(delegateStore);
					return new k6.d_2(preferencesStore);
				}
				
				case 13: {
					Market market = MarketModule.INSTANCE.provideMarket();
					t1_2.M(market);
					return market;
				}
				
				case 14: {
					kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.component.binding15.get();
					AppSession session = (AppSession) this.component.binding16.get();
					NotificationDeviceFacade deviceFacade = (NotificationDeviceFacade) this.component.binding20.get();
					Logger2 logger = (Logger2) this.component.binding2.get();
					return new StakeNotificationManager(scope, session, deviceFacade, logger);
				}
				
				case 15: {
					SessionModule.Companion.getClass();
					// Cases 15, 45 and 50 build scopes the same way but as separate objects;
					// account details and KYC status get their own scope instead of this one.
					return ql.e0_2.c(kotlin.coroutines.e_2.a(ql.e0_2.d(), kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE));
				}
				
				case 16: {
					SharedPreferences preferences = (SharedPreferences) this.component.binding17.get();
					String environment = (String) this.component.binding18.get();
					DispatcherModule.instance();
					kotlinx.coroutines.scheduling.DefaultIoScheduler ioDispatcher = kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE;
					return new SessionManager(preferences, environment);
				}
				
				case 17: {
					// Master key for the encrypted session preferences; a broken key store clears them and retries.
					Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule);
					SessionModule.Companion.getClass();
					// Purpose 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT (1 | 2). Alias, size, block
					// mode, padding and purposes here must match the checks below, or get() throws
					// IllegalArgumentException on every call.
					KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
							.setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
					context.getApplicationContext();
					// The alias check compares against the same literal as the builder; changing
					// one without the other makes every call fail.
					if(!"_androidx_security_master_key_".equals(p7.c_2.a(spec))) {
						String aliasMessage = "KeyGenParamSpec\'s key alias does not match provided alias (_androidx_security_master_key_ vs "
								+ p7.c_2.a(spec);
						throw new IllegalArgumentException(aliasMessage);
					}
					if(spec == null) {
						throw new IllegalArgumentException("build() called before setKeyGenParameterSpec or setKeyScheme.");
					}
					Object keyLock = p7.d_2.a;
					if(spec.getKeySize() != 256) {
						String sizeMessage = "invalid key size, want 256 bits got " + spec.getKeySize() + " bits";
						throw new IllegalArgumentException(sizeMessage);
					}
					if(!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
						String blockModeMessage = "invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes());
						throw new IllegalArgumentException(blockModeMessage);
					}
					if(spec.getPurposes() != 3) {
						String purposesMessage = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.getPurposes();
						throw new IllegalArgumentException(purposesMessage);
					}
					if(!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
						String paddingMessage = "invalid padding mode, want NoPadding got " + Arrays.toString(spec.getEncryptionPaddings());
						throw new IllegalArgumentException(paddingMessage);
					}
					// This spec never asks for user authentication, so the check passes; a spec
					// that required it would need a validity of at least one second.
					if(spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
						throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be \u003E0)");
					}
					// The lock object is shared, so two threads creating the master key at once
					// cannot both generate it; the second sees the alias already present.
					synchronized(p7.d_2.a) {
						String keystoreAlias = spec.getKeystoreAlias();
						KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
						// The Android key store must be loaded before it is queried; it takes no
						// stream or password, hence null.
						keyStore.load(null);
						// The key is generated only when the alias is missing, so later launches
						// reuse the key already in the Android key store and existing encrypted
						// data stays readable.
						if(!keyStore.containsAlias(keystoreAlias)) {
							try {
								KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
								keyGenerator.init(spec);
								keyGenerator.generateKey();
							}
							catch(ProviderException providerException) {
								String message = providerException.getMessage();
								throw new GeneralSecurityException(message, providerException);
							}
						}
					}
					String keystoreAlias = spec.getKeystoreAlias();
					m6.n_2 masterKey = new m6.n_2(keystoreAlias, spec);
					// Only KeyStoreException and InvalidKeyException lead to a retry; any other
					// failure leaves get() at once.
					try {
						return EncryptedPreferencesFactory.create(context, masterKey);
					}
					catch(KeyStoreException keyStoreException) {
						Log.e("SessionModule", "Keystore corrupted during init, recreating", keyStoreException);
						// Mode 0 is MODE_PRIVATE. Clearing the file named stake_session_prefs
						// drops the stored session, so the user is signed out after this recovery.
						SharedPreferences sessionPreferences = context.getSharedPreferences("stake_session_prefs", 0);
						// commit() rather than apply() writes the clear before the retry reads the
						// file.
						sessionPreferences.edit().clear().commit();
						// The retry reuses the same master key and has no handler of its own; a
						// second failure propagates to the caller.
						return EncryptedPreferencesFactory.create(context, masterKey);
					}
					catch(InvalidKeyException invalidKeyException) {
						Log.e("SessionModule", "Invalid key during init, recreating", invalidKeyException);
						SharedPreferences sessionPreferences = context.getSharedPreferences("stake_session_prefs", 0);
						sessionPreferences.edit().clear().commit();
						// Same recovery as for a corrupted key store: clear the session file, then
						// try exactly once more.
						return EncryptedPreferencesFactory.create(context, masterKey);
					}
				}
				
				case 18: {
					String sessionEnvironment = SessionEnvironmentModule.INSTANCE.provideSessionEnvironment(
							(ApiUrlProvider) this.component.binding19.get());
					t1_2.M(sessionEnvironment);
					return sessionEnvironment;
				}
				
				case 19: {
					return new EmptyHandler();
				}
				
				case 20: {
					return new FcmTokenProvider(ApplicationContextModule_ProvideContextFactory.provideContext(
							this.component.applicationContextModule));
				}
				
				case 21: {
					DelayProvider remoteConfigClient = (DelayProvider) this.component.binding22.get();
					Logger2 logger = (Logger2) this.component.binding2.get();
					DispatcherModule.instance();
					kotlinx.coroutines.scheduling.DefaultIoScheduler ioDispatcher = kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE;
					RemoteConfigInitializer remoteConfigInitializer = RemoteConfigModule.INSTANCE.provideRemoteConfigInitializer(
							remoteConfigClient, logger, ioDispatcher);
					t1_2.M(remoteConfigInitializer);
					return remoteConfigInitializer;
				}
				
				case 22: {
					DelayProvider remoteConfigClient = RemoteConfigModule.INSTANCE.provideRemoteConfigClient();
					t1_2.M(remoteConfigClient);
					return remoteConfigClient;
				}
				
				case 23: {
					coil.ImageLoader imageLoader = ImageLoaderModule.INSTANCE.provideImageLoader(
							ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule));
					t1_2.M(imageLoader);
					return imageLoader;
				}
				
				case 24: {
					return new AuthGateImpl();
				}
				
				case 25: {
					Object companion = MarketConfigRepository.Companion;
					String bffUrl = (String) this.component.binding26.get();
					String bffMarket = (String) this.component.binding27.get();
					MarketConfiguration shippedConfiguration = (MarketConfiguration) this.component.binding28.get();
					return new MarketConfigRepository(bffUrl, bffMarket, shippedConfiguration);
				}
				
				case 26: {
					String bffUrl = BffModule.INSTANCE.bffUrl();
					t1_2.M(bffUrl);
					return bffUrl;
				}
				
				case 27: {
					String bffMarket = BffModule.INSTANCE.bffMarket();
					t1_2.M(bffMarket);
					return bffMarket;
				}
				
				case 28: {
					MarketConfiguration shippedConfiguration = GeneratedMarketConfigurationDefaultsModule.INSTANCE.provideShippedMarketConfiguration();
					t1_2.M(shippedConfiguration);
					return shippedConfiguration;
				}
				
				case 29: {
					return new PushDeepLinkMailbox();
				}
				
				case 30: {
					DelayProvider remoteConfigClient = (DelayProvider) this.component.binding22.get();
					Logger2 logger = (Logger2) this.component.binding2.get();
					UrlProvider webViewUrlProvider = WebViewUrlModule.INSTANCE.provideWebViewUrlProvider(remoteConfigClient, logger);
					t1_2.M(webViewUrlProvider);
					return webViewUrlProvider;
				}
				
				case 31: {
					com.apollographql.apollo3.ApolloClient apolloClient = (com.apollographql.apollo3.ApolloClient) this.component.binding32.get();
					PeruCurrency currencyFormatter = (PeruCurrency) this.component.binding33.get();
					Logger2 logger = (Logger2) this.component.binding2.get();
					return new BalanceRepositoryImpl(apolloClient, currencyFormatter, logger);
				}
				
				case 32: {
					// Session is fetched twice, once for the auth interceptor and once for the
					// client; both are the same object only if binding16 returns one shared
					// instance.
					AppSession interceptorSession = (AppSession) this.component.binding16.get();
					AuthInterceptor authInterceptor = new AuthInterceptor(interceptorSession);
					AppSession session = (AppSession) this.component.binding16.get();
					ApiUrlProvider apiUrlProvider = (ApiUrlProvider) this.component.binding19.get();
					com.apollographql.apollo3.ApolloClient apolloClient = NetworkModule.INSTANCE.provideApolloClient(authInterceptor, session, apiUrlProvider);
					t1_2.M(apolloClient);
					return apolloClient;
				}
				
				case 33: {
					PeruCurrency currencyFormatter = MarketModule.INSTANCE.provideCurrencyFormatter();
					t1_2.M(currencyFormatter);
					return currencyFormatter;
				}
				
				case 34: {
					com.apollographql.apollo3.ApolloClient apolloClient = (com.apollographql.apollo3.ApolloClient) this.component.binding32.get();
					return new PublisherFollowRepository(apolloClient);
				}
				
				case 35: {
					CoreWebViewUrlProvider coreWebViewUrlProvider = CoreWebViewUrlModule.INSTANCE.provideCoreWebViewUrlProvider();
					t1_2.M(coreWebViewUrlProvider);
					return coreWebViewUrlProvider;
				}
				
				case 36: {
					com.apollographql.apollo3.ApolloClient apolloClient = (com.apollographql.apollo3.ApolloClient) this.component.binding32.get();
					return new MyBetsRepository(apolloClient);
				}
				
				case 37: {
					com.apollographql.apollo3.ApolloClient apolloClient = (com.apollographql.apollo3.ApolloClient) this.component.binding32.get();
					GameDataSource gameDataSource = (GameDataSource) this.component.binding38.get();
					return new CasinoRepository2(apolloClient, gameDataSource);
				}
				
				case 38: {
					Object companion = SanityPromotionSource.Companion;
					SanityConfig sanityConfig = (SanityConfig) this.component.binding39.get();
					this.component.getClass();
					DispatcherModule.instance();
					kotlinx.coroutines.scheduling.DefaultIoScheduler ioDispatcher = kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE;
					EmptySanityMarker sanityMarker = new EmptySanityMarker();
					Logger2 logger = (Logger2) this.component.binding2.get();
					return new SanityPromotionSource(sanityConfig, sanityMarker, logger);
				}
				
				case 39: {
					SanityConfig sanityConfig = ContentConfigModule.INSTANCE.provideSanityConfig();
					t1_2.M(sanityConfig);
					return sanityConfig;
				}
				
				case 40: {
					com.apollographql.apollo3.ApolloClient apolloClient = (com.apollographql.apollo3.ApolloClient) this.component.binding32.get();
					return new BetDetailRepository(apolloClient);
				}
				
				case 41: {
					com.apollographql.apollo3.ApolloClient apolloClient = (com.apollographql.apollo3.ApolloClient) this.component.binding32.get();
					return new EmailVerifyRepository(apolloClient);
				}
				
				case 42: {
					Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule);
					ApiUrlProvider apiUrlProvider = (ApiUrlProvider) this.component.binding19.get();
					return new TurnstileSolver(context, apiUrlProvider);
				}
				
				case 43: {
					return new NoopWebCallback();
				}
				
				case 44: {
					com.apollographql.apollo3.ApolloClient apolloClient = (com.apollographql.apollo3.ApolloClient) this.component.binding32.get();
					AppSession session = (AppSession) this.component.binding16.get();
					Logger2 logger = (Logger2) this.component.binding2.get();
					kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.component.binding45.get();
					return new AccountDetailsRepository(apolloClient, session, logger, scope);
				}
				
				case 45: {
					AccountModule.Companion.getClass();
					return ql.e0_2.c(kotlin.coroutines.e_2.a(ql.e0_2.d(), kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE));
				}
				
				case 46: {
					com.apollographql.apollo3.ApolloClient apolloClient = (com.apollographql.apollo3.ApolloClient) this.component.binding32.get();
					AppSession session = (AppSession) this.component.binding16.get();
					return new CasinoRepository(apolloClient, session);
				}
				
				case 47: {
					com.apollographql.apollo3.ApolloClient apolloClient = (com.apollographql.apollo3.ApolloClient) this.component.binding32.get();
					return new AccountRepository(apolloClient);
				}
				
				case 48: {
					com.apollographql.apollo3.ApolloClient apolloClient = (com.apollographql.apollo3.ApolloClient) this.component.binding32.get();
					AppSession session = (AppSession) this.component.binding16.get();
					Logger2 logger = (Logger2) this.component.binding2.get();
					kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.component.binding15.get();
					return new PublisherFollowStateRepository(apolloClient, session, logger, scope);
				}
				
				case 49: {
					com.apollographql.apollo3.ApolloClient apolloClient = (com.apollographql.apollo3.ApolloClient) this.component.binding32.get();
					AppSession session = (AppSession) this.component.binding16.get();
					Logger2 logger = (Logger2) this.component.binding2.get();
					kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.component.binding50.get();
					return new KycStatusRepository(apolloClient, session, logger, scope);
				}
				
				case 50: {
					KycModule.Companion.getClass();
					return ql.e0_2.c(kotlin.coroutines.e_2.a(ql.e0_2.d(), kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE));
				}
				
				case 51: {
					androidx.datastore.core.DataStore dataStore = (androidx.datastore.core.DataStore) this.component.binding52.get();
					DispatcherModule.instance();
					kotlinx.coroutines.scheduling.DefaultIoScheduler ioDispatcher = kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE;
					return new NotificationPreferencesImpl(dataStore);
				}
				
				case 52: {
					Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule);
					NotificationsModule.Companion.getClass();
					androidx.datastore.core.DataStore dataStore = (androidx.datastore.core.DataStore) NotificationDataStore.dataStoreDelegate.getValue(context, NotificationDataStore.delegatedProperties[0]);
					t1_2.M(dataStore);
					return dataStore;
				}
				
				case 53: {
					String appReviewToken = AppReviewModule.INSTANCE.provideShippedAppReviewToken();
					t1_2.M(appReviewToken);
					return appReviewToken;
				}
				
				case 54: {
					com.apollographql.apollo3.ApolloClient apolloClient = (com.apollographql.apollo3.ApolloClient) this.component.binding32.get();
					PeruCurrency currencyFormatter = (PeruCurrency) this.component.binding33.get();
					Logger2 logger = (Logger2) this.component.binding2.get();
					return new TransactionRepositoryImpl(apolloClient, currencyFormatter, logger);
				}
				
				case 55: {
					return new NotificationBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(
							this.component.applicationContextModule));
				}
				
				default: {
					// Reached only for an id outside 0 to 55; the id is carried in the error.
					throw new AssertionError(this.providerId);
				}
			}
		}
		catch(Throwable thrown) {
			// sneakyThrow never returns; the throw keyword only lets this compile. Errors and
			// unchecked exceptions pass through unchanged as well.
			throw sneakyThrow(thrown);
		}
	}
	
	// Rethrows checked exceptions from the key store setup without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so it never fails; the original throwable is rethrown as is.
		throw (T) thrown;
	}
}
