/*
 * Declares suspend calls to the server's SDK resources, each bound to a fixed path. They cover
 * init and reinit, integration settings, translations, applicant status, restrictions, agreements
 * and feature flags. The annotation on each function carries its path, and parameters are bound
 * through their own annotations, with the language passed under the name lang. Every result type
 * is nullable, so callers must handle a missing value.
 */
package com.ixrevan.sns.internal.features.data.repository.common

import com.ixrevan.sns.core.data.model.SNSInitConfig
import com.ixrevan.sns.internal.features.data.model.common.remote.AgreementItem
import com.ixrevan.sns.internal.features.data.model.common.remote.SdkInitResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.response.ApplicantActionWithIdDocsStatus
import com.ixrevan.sns.internal.features.data.model.common.remote.response.ApplicantWithIdDocsStatus
import com.ixrevan.sns.internal.features.data.model.common.remote.response.InitialState
import com.ixrevan.sns.internal.ff.model.FeatureFlagsRequest
import com.ixrevan.sns.internal.ff.model.FeatureFlag
import jn.l0_2
import kn.f_2
import kn.o_2
import kn.t_2

internal interface SdkApi {

    /**
     * Init takes the whole SNSInitConfig plus the language, while the reinit call below takes only
     * the language.
     */
    @o_2("/resources/sdkIntegrations/msdkInit")
    suspend fun initMsdk(
        @kn.a conf: SNSInitConfig,
        @t_2("lang") language: String
    ): SdkInitResponse?

    @o_2("/resources/sdkIntegrations/msdkReinit")
    suspend fun reinitMsdk(
        @t_2("lang") language: String
    ): SdkInitResponse?

    @f_2("resources/sdkIntegrations/-/clientIntegrationSettings")
    suspend fun getClientIntegrationSettings(
    ): Map<String, Any>?

    @f_2("/resources/msdk/i18n")
    suspend fun getMsdkI18n(
        @t_2("lang") language: String
    ): Map<String, Any>?

    @f_2("/resources/sdk/applicantAction/withIdDocsStatus")
    suspend fun getApplicantActionWithIdDocsStatus(): ApplicantActionWithIdDocsStatus?

    @f_2("/resources/sdk/applicant/withIdDocsStatus")
    suspend fun getApplicantWithIdDocsStatus(): ApplicantWithIdDocsStatus?

    @f_2("/resources/sdk/state/restriction")
    suspend fun getRestriction(): l0_2<InitialState>?

    @f_2("/resources/sdkIntegrations/agreements")
    suspend fun getAgreements(): List<AgreementItem>?

    @o_2("/resources/featureFlags/msdk")
    suspend fun postFeatureFlags(@kn.a requestedFlags: FeatureFlagsRequest): Map<String, FeatureFlag>?

}
