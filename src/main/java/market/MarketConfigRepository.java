/*
 * Keeps the current market configuration in a state flow and, as its last construction step,
 * launches a SuspendTask that receives the repository. The constructor seeds state with the given
 * configuration and builds stateFlow over it. All instances share the static client and
 * MARKET_CONFIG_QUERY. The query asks for the sixteen top-level fields and the nested fields that
 * the configuration serializers declare. Authentication and Engagement reject payloads that lack
 * any of their elements, so a field added to one of them has to be added to the query as well.
 */
package market;

import app.coroutine.SuspendTask;

import kotlin.text.z_2;

import ql.e0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.p1_2;
import app.flow.v1_2;

public final class MarketConfigRepository implements MarketConfigurationRepository {
    /** The Kotlin companion of this class, which holds its static members; the wiring reads it so the class is initialized. */
    public static final Companion Companion = new Companion();
    /**
     * A Json instance with ignoreUnknownKeys set, so response keys that are absent from the
     * descriptors are skipped instead of raising an error.
     */
    public static final kotlinx.serialization.json.Json client = bn.b_2.e(builder -> { builder.setIgnoreUnknownKeys(true); return kotlin.Unit.INSTANCE; });
    // GraphQL request body with its line breaks turned into spaces
    public static final String MARKET_CONFIG_QUERY = z_2.i("{\"query\":\"{ marketConfig {\n  authentication {\n    phoneEnabled onboardingEnabled veriffEnabled\n    veriffEnforcedAfterRegistration oauthEnabled\n    iovationEnabled serverSidePasswordValidationEnabled\n  }\n  responsibleGambling {\n    sessionTimerEnabled depositLimitMin depositLimitMax\n    multipleDepositLimitsAllowed depositLimitMandatory\n    depositLimitResetAtFixedTime immediateSelfExclusionEnabled\n    selfExclusionEnabled breakInPlayEnabled\n  }\n  engagement { tipsEnabled rainEnabled giftsEnabled dailyBonusEnabled }\n  fiatPayments {\n    topUpEnabled buyCryptoEnabled conversionsEnabled\n    requiresMitIdVerification show2FaVerification\n  }\n  onboarding {\n    sumsubEnabled sumsubAdditionalInfoEnabled sumsubAdditionalInfoUrl\n  }\n  registration { addressStepEnabled requiresIdentityVerification }\n  sportsbookEnabled challengeEnabled singleKycEnabled\n  isFixedSingleCurrencyMarket baseVipRankEnabled\n  helpCenterUrl supportEmail display24HourTimeFormat\n  nativeShellEnabled showMarketFlag\n} }\"}",
            "\n", " ", false);
    public final String baseUrl;
    /**
     * Mutable holder created from the constructor's configuration by v1_2.c; stateFlow is built
     * over this same object.
     */
    public final MutableStateFlow state;
    public final String market;
    public final p1_2<MarketConfiguration> stateFlow;

    public MarketConfigRepository(String baseUrl, String market, MarketConfiguration marketConfiguration) {
        this.baseUrl = baseUrl;
        this.market = market;
        this.state = v1_2.c(marketConfiguration);
        this.stateFlow = new p1_2<>(this.state);
        // Runs last so that the SuspendTask, which receives this, sees baseUrl, market and
        // stateFlow already assigned.
        e0_2.x(e0_2.c(e0_2.d()), null, new SuspendTask(this, null, 7), 3);
    }

    /**
     * Returns the same stateFlow instance on every call; it is created once in the constructor.
     */
    @Override
    public final p1_2<MarketConfiguration> getStateFlow() {
        return this.stateFlow;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
