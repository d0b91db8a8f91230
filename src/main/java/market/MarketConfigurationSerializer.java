/*
 * Converts a MarketConfiguration to and from kotlinx.serialization form as sixteen elements: six
 * nested objects handled by their own serializers, eight booleans and two strings. Element indices
 * come from the descriptor, and they must line up with childSerializers, the decode switch, the
 * mask bits and the encode calls. Decoding reads each element into a local, records its index in a
 * 16-bit mask, and passes the values and the mask to the MarketConfiguration constructor. Encoding
 * writes all sixteen elements in index order.
 */
package market;

import fm.a1_2;
import fm.c0_2;
import fm.m1_2;
import fm.y0_2;

import org.jetbrains.annotations.NotNull;

public final class MarketConfigurationSerializer implements c0_2 {
    /**
     * Set before the static block, which registers INSTANCE with the descriptor; static
     * initializers run from top to bottom.
     */
    public static final MarketConfigurationSerializer INSTANCE = new MarketConfigurationSerializer();
    @NotNull
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // 16 must equal the number of l calls, the length of childSerializers, and the highest
        // index, 15, plus one.
        a1_2 elements = new a1_2("com.brabetia.market.MarketConfiguration", INSTANCE, 16);
        // Registration order here defines the indices: authentication is 0 and showMarketFlag is
        // 15.
        elements.l("authentication", false);
        elements.l("responsibleGambling", false);
        elements.l("engagement", false);
        elements.l("fiatPayments", false);
        elements.l("onboarding", false);
        elements.l("registration", false);
        elements.l("sportsbookEnabled", false);
        elements.l("challengeEnabled", false);
        elements.l("singleKycEnabled", false);
        elements.l("isFixedSingleCurrencyMarket", false);
        elements.l("baseVipRankEnabled", false);
        elements.l("helpCenterUrl", false);
        elements.l("supportEmail", false);
        elements.l("display24HourTimeFormat", false);
        elements.l("nativeShellEnabled", false);
        elements.l("showMarketFlag", false);
        descriptor = elements;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Entry i is the serializer for element i. The six nested serializers take 0 to 5, m1_2.a
        // takes the two String elements at 11 and 12, and BooleanSerializer fills the rest.
        kotlinx.serialization.internal.BooleanSerializer booleanSerializer = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{AuthenticationSerializer.INSTANCE, ResponsibleGamblingSerializer.INSTANCE, EngagementSerializer.INSTANCE, FiatPaymentsSerializer.INSTANCE, OnboardingSerializer.INSTANCE, RegistrationSerializer.INSTANCE, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, m1_2.a, m1_2.a, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object deserialize(em.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        em.a composite = decoder.b(descriptor);
        // mask collects bit 1 << i for each element i that is read, so a full payload gives 65535.
        // For example, index 11 sets 2048 and index 15 sets 32768.
        int reading = 1;
        int mask = 0;
        // Nested objects and strings start null and flags start false. A missing element therefore
        // shows up only in the mask, since the locals look the same as a decoded false or an
        // absent value.
        Authentication authentication = null;
        ResponsibleGambling responsibleGambling = null;
        Engagement engagement = null;
        FiatPayments fiatPayments = null;
        Onboarding onboarding = null;
        Registration registration = null;
        String helpCenterUrl = null;
        String supportEmail = null;
        boolean sportsbookEnabled = false;
        boolean challengeEnabled = false;
        boolean singleKycEnabled = false;
        boolean isFixedSingleCurrencyMarket = false;
        boolean baseVipRankEnabled = false;
        boolean display24HourTimeFormat = false;
        boolean nativeShellEnabled = false;
        boolean showMarketFlag = false;
        while (reading != 0) {
            // The index from composite.D selects the branch: -1 ends the loop, 0 to 15 each fill
            // one local, and any other value reaches the default branch.
            int index = composite.D(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The current local is passed back into composite.s as its last argument, so a
                    // repeated index 0 hands over the earlier Authentication along with the
                    // serializer.
                    authentication = (Authentication) composite.s(descriptor, 0, AuthenticationSerializer.INSTANCE, authentication);
                    mask |= 1;
                    break;
                case 1:
                    responsibleGambling = (ResponsibleGambling) composite.s(descriptor, 1, ResponsibleGamblingSerializer.INSTANCE, responsibleGambling);
                    mask |= 2;
                    break;
                case 2:
                    engagement = (Engagement) composite.s(descriptor, 2, EngagementSerializer.INSTANCE, engagement);
                    mask |= 4;
                    break;
                case 3:
                    fiatPayments = (FiatPayments) composite.s(descriptor, 3, FiatPaymentsSerializer.INSTANCE, fiatPayments);
                    mask |= 8;
                    break;
                case 4:
                    onboarding = (Onboarding) composite.s(descriptor, 4, OnboardingSerializer.INSTANCE, onboarding);
                    mask |= 16;
                    break;
                case 5:
                    registration = (Registration) composite.s(descriptor, 5, RegistrationSerializer.INSTANCE, registration);
                    mask |= 32;
                    break;
                case 6:
                    // Boolean elements are read with composite.h; index 6 sets 64, the first bit
                    // above the six nested objects.
                    sportsbookEnabled = composite.h(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    challengeEnabled = composite.h(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    singleKycEnabled = composite.h(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    isFixedSingleCurrencyMarket = composite.h(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    baseVipRankEnabled = composite.h(descriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    // The two String elements are read with composite.l rather than through a
                    // nested serializer.
                    helpCenterUrl = composite.l(descriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    supportEmail = composite.l(descriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    display24HourTimeFormat = composite.h(descriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    nativeShellEnabled = composite.h(descriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    showMarketFlag = composite.h(descriptor, 15);
                    mask |= 32768;
                    break;
                default:
                    // Any index outside -1..15 aborts decoding by throwing kotlinx.serialization.UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Called once -1 has ended the loop, before the instance is built.
        composite.v(descriptor);
        // After mask, the values are passed in index order 0 to 15.
        return new MarketConfiguration(mask, authentication, responsibleGambling, engagement, fiatPayments, onboarding, registration, sportsbookEnabled, challengeEnabled, singleKycEnabled, isFixedSingleCurrencyMarket, baseVipRankEnabled, helpCenterUrl, supportEmail, display24HourTimeFormat, nativeShellEnabled, showMarketFlag);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(em.d_2 encoder, Object value) {
        // The cast expects a MarketConfiguration; any other type throws ClassCastException before
        // anything is written.
        MarketConfiguration marketConfiguration = (MarketConfiguration) value;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        // Nested objects go through output.g with their serializer, flags through output.o and the
        // two strings through output.w. All are written in index order and followed by output.h().
        em.b_2 output = encoder.b(descriptor);
        output.g(descriptor, 0, AuthenticationSerializer.INSTANCE, marketConfiguration.authentication);
        output.g(descriptor, 1, ResponsibleGamblingSerializer.INSTANCE, marketConfiguration.responsibleGambling);
        output.g(descriptor, 2, EngagementSerializer.INSTANCE, marketConfiguration.engagement);
        output.g(descriptor, 3, FiatPaymentsSerializer.INSTANCE, marketConfiguration.fiatPayments);
        output.g(descriptor, 4, OnboardingSerializer.INSTANCE, marketConfiguration.onboarding);
        output.g(descriptor, 5, RegistrationSerializer.INSTANCE, marketConfiguration.registration);
        output.o(descriptor, 6, marketConfiguration.sportsbookEnabled);
        output.o(descriptor, 7, marketConfiguration.challengeEnabled);
        output.o(descriptor, 8, marketConfiguration.singleKycEnabled);
        output.o(descriptor, 9, marketConfiguration.isFixedSingleCurrencyMarket);
        output.o(descriptor, 10, marketConfiguration.baseVipRankEnabled);
        output.w(descriptor, 11, marketConfiguration.helpCenterUrl);
        output.w(descriptor, 12, marketConfiguration.supportEmail);
        output.o(descriptor, 13, marketConfiguration.display24HourTimeFormat);
        output.o(descriptor, 14, marketConfiguration.nativeShellEnabled);
        output.o(descriptor, 15, marketConfiguration.showMarketFlag);
        output.h();
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return y0_2.b;
    }
}
