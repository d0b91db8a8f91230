/*
 * Implements ApplicantDataSource by forwarding each call to a wrapped ApplicantRepository, adding
 * only fixed arguments or small adaptations. Three entry points for MRTD errors and identifier
 * verification share repository.submitMrtdData. They differ only in which of its last four
 * positional slots they fill, and the unused slots are passed as null. The class keeps no state of
 * its own, so call order, threading and failure handling all come from the wrapped repository.
 */
package com.ixrevan.sns.internal.features.data.repository.applicant

import android.net.Uri
import com.ixrevan.sns.internal.features.data.model.common.DocumentType
import com.ixrevan.sns.internal.features.data.model.common.IdentitySide
import com.ixrevan.sns.internal.features.data.model.common.MRTDError
import com.ixrevan.sns.internal.features.data.model.common.remote.EkycConfirmData
import com.ixrevan.sns.internal.features.data.model.common.remote.EkycSubmitData
import com.ixrevan.sns.internal.features.data.model.common.remote.response.mapResponse
import java.io.File
import java.io.InputStream

internal class ApplicantRepositoryImpl(
    private val repository: ApplicantRepository
) : ApplicantDataSource {

    override suspend fun getQuestionnaires() = repository.getQuestionnaires()

    override suspend fun loadApplicantForm() = repository.loadApplicantForm()

    override suspend fun getApplicantActions(applicantId: String) = repository.getApplicantActions(applicantId)

    /**
     * The repository result goes through mapResponse before it is returned, so this method returns
     * mapResponse's type, not the raw repository value.
     */
    override suspend fun getPoaStepSettings(poaStepSettingId: String) =
        repository.getPoaStepSettings(poaStepSettingId).mapResponse()

    override suspend fun uploadDocumentStream(
        applicantId: String,
        idDocSetType: String,
        stream: InputStream,
        imageIdentifier: String,
        side: IdentitySide,
        headers: Map<String, String>,
        documentType: DocumentType
    ) = repository.uploadDocumentStream(applicantId, idDocSetType, stream, imageIdentifier, side, headers, documentType)

    /**
     * Passes the same arguments as the stream upload, plus a trailing null for an extra repository
     * parameter that this interface gives callers no way to set.
     */
    override suspend fun uploadDocumentFile(
        applicantId: String,
        idDocSetType: String,
        file: File,
        imageIdentifier: String,
        side: IdentitySide,
        headers: Map<String, String>,
        documentType: DocumentType
    ) = repository.uploadDocumentFile(applicantId, idDocSetType, file, imageIdentifier, side, headers, documentType, null)

    override suspend fun deleteDocument(id: String) = repository.deleteDocument(id)

    override suspend fun uploadBytes(
        id: String,
        bytes: ByteArray
    ) = repository.uploadBytes(id, bytes)

    /**
     * The block body discards whatever the repository returns, so this override always returns
     * Unit.
     */
    override suspend fun deleteResource(resourceId: Int) {
        repository.deleteResource(resourceId)
    }

    override suspend fun submitAll() = repository.submitAll()

    override suspend fun loadApplicantActionForm() = repository.loadApplicantActionForm()

    /**
     * Wraps the single error as a one-element list of its wire string in the last slot. For
     * example, MRTDError.UserCanceled is sent as listOf("userCancelled"), with the errors, code
     * and identifier slots null.
     */
    override suspend fun submitMrtdError(applicantId: String, verificationId: String, host: String, error: MRTDError) =
        repository.submitMrtdData(applicantId, verificationId, host, null, null, null, listOf(error.value))

    /**
     * Puts the caller's strings in the first list slot instead, unchanged and not checked against
     * MRTDError values; an empty list is passed on as it is.
     */
    override suspend fun submitErrorList(applicantId: String, verificationId: String, host: String, errors: List<String>) =
        repository.submitMrtdData(applicantId, verificationId, host, errors, null, null, null)

    override suspend fun submitFileList(files: List<Uri>) = repository.submitFileList(files)

    /**
     * Fills the code and identifier slots. A null identifier leaves that slot null, as in the two
     * error-only calls.
     */
    override suspend fun submitIdentifierVerification(applicantId: String, verificationId: String, host: String, code: String, identifier: String?) =
        repository.submitMrtdData(applicantId, verificationId, host, null, code, identifier, null)

    override suspend fun submitEkycData(applicantId: String, idDocSetType: String, submitEkycData: EkycSubmitData) =
        repository.submitEkycData(applicantId, idDocSetType, submitEkycData)

    override suspend fun submitEkycConfirmation(applicantId: String, confirmationId: String, submitEkycConfirmationData: EkycConfirmData) =
        repository.submitEkycConfirmation(applicantId, confirmationId, submitEkycConfirmationData)
}
