// Stand-in for the KYC vendor SDK's base fragment (SDK core not in the tree): a served androidx Fragment
// that names its log tag, its view model and its analytics delegate, as the SDK's delegates read them.
package com.ixrevan.sns.core.presentation.base

import androidx.fragment.app.Fragment
import com.ixrevan.sns.internal.core.analytics.AnalyticsDelegate

abstract class BaseFragment : Fragment() {
    abstract val logTag: String

    abstract val viewModel: BaseViewModel

    abstract fun getAnalyticsDelegate(): AnalyticsDelegate
}
