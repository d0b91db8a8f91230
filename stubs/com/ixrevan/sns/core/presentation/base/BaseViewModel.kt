// Stand-in for the KYC vendor SDK's base view model (SDK core not in the tree): a served ViewModel that
// reads the SDK's texts from its DynamicRepository.
package com.ixrevan.sns.core.presentation.base

import androidx.lifecycle.ViewModel
import com.ixrevan.sns.internal.features.data.repository.common.CommonRepository
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository

abstract class BaseViewModel(
    protected val commonRepository: CommonRepository,
    protected val dynamicRepository: DynamicRepository,
) : ViewModel() {
    suspend fun getStrings(): DynamicRepository.DynamicStrings = dynamicRepository.getStrings()
}
