/*
 * Maps a fragment instance to the analytics Screen it represents, so callers can tag events from
 * the fragment's class alone. The mapping is many-to-one. Three preview fragments share
 * PreviewScreen, four camera and photo fragments share CameraScreen, and both liveness fragments
 * share LivenessScreen. Any fragment not named here, and a null reference, maps to Screen.Other.
 */
package com.ixrevan.sns.internal.features.presentation.utils;

import androidx.fragment.app.Fragment;

import com.ixrevan.sns.internal.core.analytics.Screen;
import com.ixrevan.sns.internal.features.presentation.camera.photo.DocTypeSelectorFragment;
import com.ixrevan.sns.internal.features.presentation.camera.photo.document.DocumentCameraFragment;
import com.ixrevan.sns.internal.features.presentation.camera.photo.document.DocumentPhotoFragment;
import com.ixrevan.sns.internal.features.presentation.camera.photo.selfie.SelfieCameraFragment;
import com.ixrevan.sns.internal.features.presentation.camera.photo.selfie.SelfiePhotoFragment;
import com.ixrevan.sns.internal.features.presentation.camera.video.VideoCameraFragment;
import com.ixrevan.sns.internal.features.presentation.consent.ConsentFragment;
import com.ixrevan.sns.internal.features.presentation.country.picker.CountryPickerDialog;
import com.ixrevan.sns.internal.features.presentation.dialogs.bottomsheet.AgreementBottomSheetFragment;
import com.ixrevan.sns.internal.features.presentation.exitsurvey.ExitSurveyFragment;
import com.ixrevan.sns.internal.features.presentation.intro.IntroFragment;
import com.ixrevan.sns.internal.features.presentation.preview.applicantdata.ApplicantDataFragment;
import com.ixrevan.sns.internal.features.presentation.preview.photo.common.PhotoPreviewFragment;
import com.ixrevan.sns.internal.features.presentation.preview.photo.identity.IdentityPreviewFragment;
import com.ixrevan.sns.internal.features.presentation.preview.photo.mrtd.MrtdPreviewFragment;
import com.ixrevan.sns.internal.features.presentation.preview.selfie.SelfiePreviewFragment;
import com.ixrevan.sns.internal.features.presentation.prooface.SNSDefaultLiveness3dFaceFragment;
import com.ixrevan.sns.internal.features.presentation.prooface.SNSLiveness3dFaceFragment;
import com.ixrevan.sns.internal.features.presentation.questionnaire.SNSQuestionnaireFragment;
import com.ixrevan.sns.internal.features.presentation.restrictions.RestrictionsFragment;
import com.ixrevan.sns.internal.features.presentation.status.StatusFragment;
import com.ixrevan.sns.internal.features.presentation.support.SupportFragment;
import com.ixrevan.sns.internal.features.presentation.verification.VerificationFragment;

public abstract class ScreenResolver {

    /**
     * Holds no state and reads only the fragment's runtime class, so the same fragment always
     * gives the same Screen.
     */
    public static final Screen toScreen(Fragment fragment) {
        // The checks run top to bottom and the first instanceof that holds decides. An instance
        // matching two listed classes gets the earlier one's screen, so reordering branches can
        // change results. A new mapping must go before the final Screen.Other, which catches
        // everything else. MrtdPreviewFragment is checked on its own and gets MrtdScreen, not
        // PreviewScreen. VerificationFragment maps to ConfirmationContactScreen and
        // ConsentFragment to AgreementSelectorScreen, so screen names need not echo fragment
        // names.
        return fragment instanceof IntroFragment ? Screen.InstructionsScreen : fragment instanceof StatusFragment ? Screen.StatusScreen : fragment instanceof AgreementBottomSheetFragment ? Screen.AgreementScreen : fragment instanceof CountryPickerDialog ? Screen.CountriesScreen : fragment instanceof IdentityPreviewFragment ? Screen.PreviewScreen : fragment instanceof MrtdPreviewFragment ? Screen.MrtdScreen : fragment instanceof SelfiePreviewFragment ? Screen.PreviewScreen : fragment instanceof ApplicantDataFragment ? Screen.ApplicantDataScreen : fragment instanceof PhotoPreviewFragment ? Screen.PreviewScreen : (fragment instanceof SNSDefaultLiveness3dFaceFragment) || (fragment instanceof SNSLiveness3dFaceFragment) ? Screen.LivenessScreen : fragment instanceof VerificationFragment ? Screen.ConfirmationContactScreen : fragment instanceof SNSQuestionnaireFragment ? Screen.QuestionnaireScreen : fragment instanceof ExitSurveyFragment ? Screen.ExitSurveyScreen : fragment instanceof SupportFragment ? Screen.SupportScreen : fragment instanceof DocTypeSelectorFragment ? Screen.DocTypeSelectorScreen : fragment instanceof SelfieCameraFragment ? Screen.CameraScreen : fragment instanceof SelfiePhotoFragment ? Screen.CameraScreen : fragment instanceof DocumentCameraFragment ? Screen.CameraScreen : fragment instanceof DocumentPhotoFragment ? Screen.CameraScreen : fragment instanceof VideoCameraFragment ? Screen.VideoScreen : fragment instanceof ConsentFragment ? Screen.AgreementSelectorScreen : fragment instanceof RestrictionsFragment ? Screen.RestrictionsScreen : Screen.Other;
    }
}
